// Stand-in for Compose UI's ComposeUiNode (shrunk name) and its Companion of node factory and setters.
package o1;

import ah.o_2;

public class a_2 implements androidx.compose.ui.node.ComposeUiNode {
    public static final a_3 P = new a_3();

    public static final class a_3 {
        public static final mh.a_2<a_2> b_5 = a_2::new;
        public static final mh.p_2<a_2, m1.t_2, o_2> e_4 = (node, value) -> o_2.a;
        public static final mh.p_2<a_2, g2.b_2, o_2> d_4 = (node, value) -> o_2.a;
        public static final mh.p_2<a_2, g2.j_2, o_2> f = (node, value) -> o_2.a;
        @SuppressWarnings("rawtypes")
        public static final mh.p_2 g = (node, value) -> o_2.a;

        public mh.a_2<a_2> a() {
            return b_5;
        }

        public mh.p_2<a_2, g2.b_2, o_2> b() {
            return d_4;
        }

        public mh.p_2<a_2, g2.j_2, o_2> c() {
            return f;
        }

        public mh.p_2<a_2, m1.t_2, o_2> d() {
            return e_4;
        }

        @SuppressWarnings("rawtypes")
        public mh.p_2 e() {
            return g;
        }
    }
}
