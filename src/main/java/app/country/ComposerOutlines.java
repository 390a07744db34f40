package app.country;

import androidx.compose.runtime.Composer;

/**
 * Outlined end of a Column/Row/Box: closes its groups and its node.
 */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
