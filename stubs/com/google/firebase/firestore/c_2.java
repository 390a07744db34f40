// Stand-in for FirebaseFirestoreException (shrunk name).
package com.google.firebase.firestore;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
