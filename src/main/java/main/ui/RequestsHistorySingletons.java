package main.ui;

import main.RequestsHistoryViewModel;

public final class RequestsHistorySingletons {
    public static final RequestsHistorySingletons INSTANCE = new RequestsHistorySingletons();

    /**
     * Tab title content, built once and shared by every tab.
     */
    public static mh.q_2<RequestsHistoryViewModel.RequestsTab, j0.g_2, Integer, ah.o_2> tabContent = (mh.q_2<RequestsHistoryViewModel.RequestsTab, j0.g_2, Integer, ah.o_2>) (mh.q_2) i.a_2.h(-985531399, false, HistoryTitleContent.INSTANCE);

    /**
     * History screen content, built once. Its key differs from the title's.
     */
    public static mh.p_2<j0.g_2, Integer, ah.o_2> screenContent = (mh.p_2<j0.g_2, Integer, ah.o_2>) (mh.p_2) i.a_2.h(-985537025, false, HistoryScreenContent.INSTANCE);
}
