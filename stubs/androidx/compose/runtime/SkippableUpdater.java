// Stand-in for Compose runtime's SkippableUpdater (holds the composer only).
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
