package app.country;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Outlined end of a layout node's property updates: the last property, then reuse is enabled again.
 */
public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    public static j0.z1_2 finishNodeUpdate(Composer composer, ViewConfiguration viewConfiguration,
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration, Composer composer2, String name, Composer composer3) {
        j0.p2_2.a(composer, viewConfiguration, setViewConfiguration);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer2, name);
        composer3.enableReusing();
        return new j0.z1_2<>(composer3);
    }
}
