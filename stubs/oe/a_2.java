// Stand-in for com.google.firebase.ktx.Firebase (shrunk name): the receiver of the ktx getters.
package oe;

public final class a_2 {
    public static final a_2 a = new a_2();
}
