// Stand-in for navigation-compose's NavHost: builds the graph and composes the destination of the current entry.
package x3;

import androidx.compose.runtime.Composer;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Rebuilds the graph on every call, which navigation-compose remembers, then composes only the top
 * entry's content.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(w3.w_2 navController, String startDestination, Object modifier, String route,
            Function1<? super w3.u_2, ?> builder, Composer composer, int changed, int mask) {
        w3.u_2 graphBuilder = new w3.u_2(startDestination, route);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        w3.f_2 entry = navController.current();
        Node box = Ui.open("box");
        Ui.apply(box, modifier);
        composer.startReplaceableGroup(entry.b.h.hashCode());
        ((Function3<Object, Object, Object, Object>) navController.g().node(entry.b.h).content).invoke(entry, composer, 0);
        composer.endReplaceableGroup();
        Ui.close();
    }
}
