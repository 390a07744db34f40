// Stand-in for Compose runtime's Composer (shrunk name); the one composer object is composehost.ComposerImpl.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public interface g_2 extends Composer {
    int a = 0;

    g_2 p(int key);

    x1_2 w();

    boolean s();

    void z();

    void e(int key);

    void L();

    <T> T C(CompositionLocal<T> local);

    boolean P(Object value);

    boolean i(int value);

    Object f();

    void H(Object value);

    Object u();

    void r();

    boolean m();

    void B(Function0<?> factory);

    void G();

    void t();

    void h();

    void N();

    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
