// Stand-in for Firestore's DocumentReference (shrunk name). Writes apply at once; update on a missing document creates it.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.Collections;
import java.util.Map;

public class a_2 {
    public final DocumentKey a;
    public final FirebaseFirestore b;

    a_2(FirebaseFirestore firestore, String path) {
        this.a = new DocumentKey(path);
        this.b = firestore;
    }

    public ea.i_2 a(Object data, ed.q_2 options) {
        b.h.write(a.a.path, (Map<String, ?>) data, options.merge);
        return ea.l_2.e(null);
    }

    public ea.i_2 c(String field, Object value) {
        return d(Collections.singletonMap(field, value));
    }

    public ea.i_2 d(Map<String, ?> data) {
        b.h.write(a.a.path, data, true);
        return ea.l_2.e(null);
    }

    public ea.i_2 update(String field, Object value) {
        return c(field, value);
    }
}
