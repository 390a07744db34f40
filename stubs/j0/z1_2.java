// Stand-in for Compose runtime's SkippableUpdater (shrunk name).
package j0;

import androidx.compose.runtime.Composer;

public final class z1_2<T> {
    public final Composer composer;

    public z1_2(Composer composer) {
        this.composer = composer;
    }

    public static z1_2 a(Composer composer) {
        return new z1_2<>(composer);
    }
}
