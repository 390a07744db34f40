// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (shrunk name).
package nh;

public final class g_2 {
    private g_2() {
    }
}
