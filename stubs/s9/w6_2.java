// Stand-in for a shrunk holder merging Hilt's EntryPoints.get and Firebase.functions.
package s9;

public final class w6_2 {
    private w6_2() {
    }

    public static <T> T i(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component instanceof qf.b_2 ? ((qf.b_2) component).e() : component);
    }

    public static nd.e_2 j(oe.a_2 app) {
        return new nd.e_2();
    }
}
