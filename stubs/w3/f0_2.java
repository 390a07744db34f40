// Stand-in for Navigation's PopUpToBuilder; a is inclusive.
package w3;

public final class f0_2 {
    public boolean a;
}
