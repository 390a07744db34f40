// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        // Ignores policy, unlike Compose.
        return new composehost.StateImpl<>(value);
    }
}
