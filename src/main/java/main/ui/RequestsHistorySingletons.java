package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import main.RequestsHistoryViewModel;

public final class RequestsHistorySingletons {
    public static final RequestsHistorySingletons INSTANCE = new RequestsHistorySingletons();

    /**
     * Tab title content, built once and shared by every tab.
     */
    public static Function3<RequestsHistoryViewModel.RequestsTab, j0.g_2, Integer, Unit> tabContent = (Function3<RequestsHistoryViewModel.RequestsTab, j0.g_2, Integer, Unit>) (Function3) i.a_2.h(-985531399, false, HistoryTitleContent.INSTANCE);

    /**
     * History screen content, built once. Its key differs from the title's.
     */
    public static Function2<j0.g_2, Integer, Unit> screenContent = (Function2<j0.g_2, Integer, Unit>) (Function2) i.a_2.h(-985537025, false, HistoryScreenContent.INSTANCE);
}
