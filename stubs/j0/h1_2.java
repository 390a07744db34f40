// Stand-in for Compose runtime's ProvidableCompositionLocal (shrunk name): built with its default value factory.
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class h1_2<T> extends ProvidableCompositionLocal<T> {
    public h1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
