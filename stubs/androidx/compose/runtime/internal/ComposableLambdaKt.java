// Stand-in for Compose runtime's ComposableLambdaKt (composableLambda).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static q0.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Ignores tracked, unlike Compose.
        return q0.b_2.remembered(composer, key, block);
    }
}
