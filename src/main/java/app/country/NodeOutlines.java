/*
 * Throws if composer2 is null (the message names the given name) or if companion is null, then
 * turns reuse off on composer; UpdaterOutlines.finishNodeUpdate turns it back on.
 */
package app.country;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Outlined start of a layout node's property updates.
 */
public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void startNodeUpdate(Composer composer, Composer composer2, String name, ComposeUiNode.Companion companion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer2, name);
        java.util.Objects.requireNonNull(companion);
        composer.disableReusing();
    }
}
