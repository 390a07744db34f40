/*
 * Keeps searchLabel, which is SearchLabel.INSTANCE wrapped once by i.a_2.h, in a static field that
 * every user shares.
 */
package app.country;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountrySearchSingletons {
    public static final CountrySearchSingletons INSTANCE = null;
    public static Function2<j0.g_2, Integer, Unit> searchLabel = (Function2<j0.g_2, Integer, Unit>) (Function2) i.a_2.h(-985530518, false, SearchLabel.INSTANCE);
}
