// Stand-in for Compose UI's InspectableValueKt (shrunk name): NoInspectorInfo.
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final mh.l_2<h1_2, ah.o_2> a_5 = info -> ah.o_2.a;
}
