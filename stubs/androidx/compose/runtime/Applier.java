// Stand-in for Compose runtime's Applier (only tested with instanceof).
package androidx.compose.runtime;

public interface Applier<N> {
}
