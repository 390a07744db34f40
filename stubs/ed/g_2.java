// Stand-in for Firestore's FieldPath (shrunk name): a single field name.
package ed;

public class g_2 {
    public final String name;

    private g_2(String name) {
        this.name = name;
    }

    public static g_2 a(String path) {
        return new g_2(path);
    }
}
