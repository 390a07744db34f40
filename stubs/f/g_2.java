// Stand-in for an R8-merged holder of Compose runtime members: mutableStateOf, Flow.collectAsState.
package f;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class g_2 {
    private g_2() {
    }

    public static j0.x0_2 t(Object value, Object policy, int mask, Object marker) {
        return new composehost.StateImpl<>(value);
    }

    public static j0.k2_2 e(Flow flow, Object initial, Object context, Composer composer, int changed, int mask) {
        return composehost.Effects.collectAsState(flow, initial, composer);
    }
}
