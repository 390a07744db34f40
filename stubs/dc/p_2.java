// Stand-in for FirebaseUser (shrunk name).
package dc;

public abstract class p_2 {
    public abstract String S();

    public abstract String O();

    public abstract boolean T();
}
