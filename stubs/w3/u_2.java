// Stand-in for Navigation's NavGraphBuilder; composable() is what NavGraphBuilder.composable (i.a_2.f) adds.
package w3;

public final class u_2 {
    private final t_2 graph;

    public u_2(String startRoute, String route) {
        graph = new t_2(route, startRoute);
    }

    public void composable(String route, Object content) {
        graph.nodes.put(route, new r_2(route, content));
    }

    public t_2 build() {
        return graph;
    }
}
