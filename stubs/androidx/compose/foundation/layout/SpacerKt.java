// Stand-in for Compose foundation's SpacerKt (real name): Spacer is an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        w.h1_2.a(modifier, composer, changed);
    }
}
