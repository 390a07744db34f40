// Stand-in for Hilt's ActivityComponentManager (shrunk name): holds its builder entry point.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    /** ActivityComponentBuilderEntryPoint. */
    public interface a_3 {
        nf.a_2 b();
    }
}
