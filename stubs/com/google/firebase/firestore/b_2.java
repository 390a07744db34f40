// Stand-in for Firestore's DocumentSnapshot (shrunk name): c holds the fields, null when the document does not exist.
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import java.util.Date;
import java.util.Map;

public class b_2 {
    public final DocumentKey b;
    public final Map<String, Object> c;

    public b_2(DocumentKey key, Map<String, Object> data) {
        this.b = key;
        this.c = data;
    }

    public Map<String, Object> a() {
        return c == null ? null : (Map<String, Object>) gd.i_2.copy(c);
    }

    public <T> T c(Class<T> type) {
        if (c == null) return null;
        JsonDeserializer<Date> dates = (json, t, context) -> (Date) gd.i_2.fromJson(json);
        // Gson's field mapping applies here; Firestore maps getters, setters and public fields,
        // honoring @PropertyName.
        return new GsonBuilder().registerTypeAdapter(Date.class, dates).create().fromJson(gd.i_2.toJson(c), type);
    }
}
