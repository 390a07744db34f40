// Stand-in for FirebaseFunctions (shrunk name): one per app, made by the Firebase component runtime.
package nd;

public class e_2 {
    public final com.google.firebase.functions.Backend backend = new com.google.firebase.functions.Backend();
}
