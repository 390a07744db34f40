// Stand-in for Compose UI's StringResources_androidKt (real name): the string of the context's resources.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return composehost.Composition.context().getString(id);
    }
}
