// Stand-in for Navigation's NavGraph: destinations by route and a start route; B is findStartDestination.
package w3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t_2 extends r_2 {
    final Map<String, r_2> nodes = new LinkedHashMap<>();
    final String startRoute;

    t_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public r_2 node(String route) {
        r_2 node = nodes.get(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return node;
    }

    public static r_2 B(t_2 graph) {
        return graph.node(graph.startRoute);
    }
}
