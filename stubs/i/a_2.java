// Stand-in for R8-merged ComposableLambdaKt, ComposablesKt and NavGraphBuilder.composable (shrunk name).
package i;

public final class a_2 {
    private a_2() {
    }

    public static q0.a_2 g(j0.g_2 composer, int key, boolean tracked, Object block) {
        return q0.b_2.remembered(composer, key, block);
    }

    public static q0.a_2 h(int key, boolean tracked, Object block) {
        return new q0.b_2(block);
    }

    public static void r() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * arguments and deepLinks are dropped, unlike Navigation's composable, which registers them
     * with the route.
     */
    public static void f(w3.u_2 builder, String route, Object arguments, Object deepLinks, Object content, int mask) {
        builder.composable(route, content);
    }
}
