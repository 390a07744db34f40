// Stand-in for FirebaseFirestore (shrunk members): h is the in-memory database (gd.i_2).
package com.google.firebase.firestore;

public class FirebaseFirestore {
    public final gd.i_2 h = new gd.i_2();

    public CollectionReference a(String path) {
        return new CollectionReference(this, path);
    }

    public CollectionReference collection(String path) {
        return a(path);
    }
}
