package main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The titled page scaffold for callers holding a plain Function0 and Function3: the store route
 * callback is run through a DelegatingAction, the content is the composable lambda TitledScaffold
 * takes.
 */
public final class PageScaffoldKt {
    public static final void PageScaffold(String title, Function0 onStoreRoute, Function3 content, j0.g_2 composer, int changed) {
        AppNavigation.TitledScaffold(title, new DelegatingAction(onStoreRoute), (mh.q_2) content, composer, changed);
    }
}
