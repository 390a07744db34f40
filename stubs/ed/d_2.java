// Stand-in for the document snapshot-listener lambda of Firestore's DocumentReference (shrunk name): document data -> DocumentSnapshot.
package ed;

import java.util.Map;

public class d_2 implements e_2<Object> {
    private final com.google.firebase.firestore.a_2 document;
    private final e_2 listener;

    public d_2(com.google.firebase.firestore.a_2 document, e_2 listener) {
        this.document = document;
        this.listener = listener;
    }

    @Override
    public void a(Object value, com.google.firebase.firestore.c_2 error) {
        listener.a(error != null ? null : new com.google.firebase.firestore.b_2(document.a, (Map<String, Object>) value), error);
    }
}
