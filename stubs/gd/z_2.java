// Stand-in for Firestore's core Query (shrunk name); only the document-path query the code builds.
package gd;

import com.google.firebase.firestore.model.ResourcePath;

public class z_2 {
    public final ResourcePath a;

    private z_2(ResourcePath path) {
        this.a = path;
    }

    public static z_2 a(ResourcePath path) {
        return new z_2(path);
    }
}
