// Stand-in for AndroidX Lifecycle's Lifecycle (its Event constants only).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_DESTROY
    }
}
