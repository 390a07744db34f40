// Stand-in for Firestore's SetOptions (shrunk name).
package ed;

public class q_2 {
    public static final q_2 c = new q_2(true);
    public final boolean merge;

    private q_2(boolean merge) {
        this.merge = merge;
    }
}
