// Stand-in for Accompanist's SwipeRefresh: runs its content; a "refresh" node taps onRefresh.
package j7;

import androidx.compose.runtime.Composer;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void a(k_2 state, Function0<?> onRefresh, Object modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Object content, Composer composer, int changed, int mask) {
        Node box = Ui.open("swipeRefresh");
        Ui.apply(box, modifier);
        Node refresh = Ui.emit("refresh");
        refresh.description = "refresh";
        refresh.state = state.c.getValue() ? "refreshing" : null;
        // swipeEnabled is ignored, so onRefresh fires even where Accompanist's SwipeRefresh would
        // block the gesture.
        refresh.onClick = onRefresh::invoke;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        Ui.close();
    }
}
