package main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The titled page scaffold under its other name (AppNavigation.TitledScaffold).
 */
public final class PageScaffoldKt {
    public static final void PageScaffold(String title, Function0 onStoreRoute, Function3 content, j0.g_2 composer, int changed) {
        AppNavigation.TitledScaffold(title, onStoreRoute, content, composer, changed);
    }
}
