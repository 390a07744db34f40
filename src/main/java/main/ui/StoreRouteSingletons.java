package main.ui;

public final class StoreRouteSingletons {
    public static final StoreRouteSingletons INSTANCE = null;

    /**
     * Built once when the class loads. NavHostRoute reuses it for the store destination.
     */
    public static mh.q_2<w3.f_2, j0.g_2, Integer, ah.o_2> storeContent = (mh.q_2<w3.f_2, j0.g_2, Integer, ah.o_2>) (mh.q_2) i.a_2.h(-985530585, false, StoreScreenContent.INSTANCE);
}
