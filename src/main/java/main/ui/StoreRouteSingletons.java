/*
 * Holds the store destination's content lambda, built once when the class initializes from
 * StoreScreenContent.INSTANCE. NavHostRoute registers it for the store route.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StoreRouteSingletons {
    public static final StoreRouteSingletons INSTANCE = null;

    public static Function3<w3.f_2, j0.g_2, Integer, Unit> storeContent = (Function3<w3.f_2, j0.g_2, Integer, Unit>) (Function3) i.a_2.h(-985530585, false, StoreScreenContent.INSTANCE);
}
