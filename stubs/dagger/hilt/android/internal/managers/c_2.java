// Stand-in for Hilt's ActivityRetainedComponentManager (shrunk name): its entry points and lifecycle.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        nf.b_2 b();
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        lf.a_2 a();
    }

    /** ActivityRetainedLifecycle. */
    public static final class d_2 implements lf.a_2 {
    }
}
