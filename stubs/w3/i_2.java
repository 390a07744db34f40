// Stand-in for Navigation's NavController: a back stack of entries; navigating recomposes the content.
package w3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps a plain list of entries: setGraph seeds the start entry only when the list is empty, and
 * navigate honors popUpTo and launchSingleTop but ignores restoreState (c). There is no
 * popBackStack or back handling, unlike Navigation's NavController.
 */
public class i_2 {
    private final List<f_2> backStack = new ArrayList<>();
    private final MutableStateFlow<f_2> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final j0.x0_2<f_2> currentState = f.g_2.t(null, null, 2, null);
    private t_2 graph;

    /** currentBackStackEntryFlow. */
    public final Flow<f_2> E = new Flow<f_2>() {
        @Override
        public Object collect(FlowCollector<? super f_2> collector, Continuation<? super Unit> continuation) {
            return currentEntry.collect(collector, continuation);
        }
    };

    public i_2(Context context) {
    }

    public t_2 g() {
        return graph;
    }

    public void setGraph(t_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new f_2(t_2.B(graph)));
            currentEntry.setValue(backStack.get(0));
        }
    }

    public f_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, z_2 options) {
        r_2 destination = graph.node(route);
        if (options != null && options.popUpToId != -1) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).b.g == options.popUpToId) {
                    int from = options.popUpToInclusive ? i : i + 1;
                    backStack.subList(from, backStack.size()).clear();
                    break;
                }
            }
        }
        boolean singleTop = options != null && options.b && !backStack.isEmpty()
                && route.equals(backStack.get(backStack.size() - 1).b.h);
        if (!singleTop) {
            backStack.add(new f_2(destination));
        }
        changed();
    }

    private void changed() {
        f_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        currentEntry.setValue(top);
        currentState.setValue(top);
    }

    public static void k(i_2 navController, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        navController.navigate(route, (z_2) navOptions);
    }
}
