// Stand-in for Firestore's DocumentKey.
package com.google.firebase.firestore.model;

public class DocumentKey {
    public final ResourcePath a;

    /**
     * Any path is kept unchecked; Firestore's key requires an even segment count.
     */
    public DocumentKey(String path) {
        this.a = new ResourcePath(path);
    }
}
