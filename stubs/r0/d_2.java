// Stand-in for runtime-livedata's LiveDataAdapterKt (shrunk name): observeAsState.
package r0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class d_2 {
    private d_2() {
    }

    public static j0.k2_2 a(LiveData liveData, Object initial, Composer composer) {
        return composehost.LiveDataState.observe(liveData, initial, composer);
    }
}
