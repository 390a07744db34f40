// Stand-in for Compose UI's ComposeUiNode (shrunk name) and its Companion of node factory and setters.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 implements androidx.compose.ui.node.ComposeUiNode {
    public static final a_3 P = new a_3();

    public static final class a_3 {
        public static final Function0<a_2> b_5 = a_2::new;
        /**
         * These setters ignore both node and value, unlike Compose's, which store the value on the
         * node.
         */
        public static final Function2<a_2, m1.t_2, Unit> e_4 = (node, value) -> Unit.INSTANCE;
        public static final Function2<a_2, g2.b_2, Unit> d_4 = (node, value) -> Unit.INSTANCE;
        public static final Function2<a_2, g2.j_2, Unit> f = (node, value) -> Unit.INSTANCE;
        @SuppressWarnings("rawtypes")
        public static final Function2 g = (node, value) -> Unit.INSTANCE;

        public Function0<a_2> a() {
            return b_5;
        }

        public Function2<a_2, g2.b_2, Unit> b() {
            return d_4;
        }

        public Function2<a_2, g2.j_2, Unit> c() {
            return f;
        }

        public Function2<a_2, m1.t_2, Unit> d() {
            return e_4;
        }

        @SuppressWarnings("rawtypes")
        public Function2 e() {
            return g;
        }
    }
}
