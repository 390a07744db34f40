// Stand-in for Firestore's QuerySnapshot (shrunk name).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final ArrayList<b_2> documents;

    h_2(ArrayList<b_2> documents) {
        this.documents = documents;
    }

    public List<b_2> g() {
        return documents;
    }
}
