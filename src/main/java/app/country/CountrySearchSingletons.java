package app.country;

public final class CountrySearchSingletons {
    public static final CountrySearchSingletons INSTANCE = null;
    /**
     * This is created once at class load and shared by every caller. Its body is
     * SearchLabel.INSTANCE.
     */
    public static mh.p_2<j0.g_2, Integer, ah.o_2> searchLabel = (mh.p_2<j0.g_2, Integer, ah.o_2>) (mh.p_2) i.a_2.h(-985530518, false, SearchLabel.INSTANCE);
}
