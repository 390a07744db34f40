// Stand-in for Firestore's ResourcePath: a slash-separated document path.
package com.google.firebase.firestore.model;

public class ResourcePath {
    public final String path;

    public ResourcePath(String path) {
        this.path = path;
    }

    public String n() {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
