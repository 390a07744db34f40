// Stand-in for Firestore's CollectionReference (its name is not written in the app; members shrunk and real).
package com.google.firebase.firestore;

public class CollectionReference extends f_2 {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public com.google.firebase.firestore.a_2 j(String id) {
        return new com.google.firebase.firestore.a_2(firestore, path + "/" + id);
    }

    public com.google.firebase.firestore.a_2 document(String id) {
        return j(id);
    }
}
