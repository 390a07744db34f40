/*
 * Shows the segment title for a requests tab. The in-progress tab maps to segment_title_inprogress
 * and every other tab to segment_title_completed; the text is resolved with f.q_2.A and drawn by
 * SegmentTitle.
 */
package main.ui;

import app.country.SegmentTitleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import main.RequestsHistoryViewModel;

import pro.appus.likulatorfb.R;

public final class HistoryTitleContent extends Lambda implements Function3 {
    public static final HistoryTitleContent INSTANCE = new HistoryTitleContent();

    public HistoryTitleContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        RequestsHistoryViewModel.RequestsTab requestsTab = (RequestsHistoryViewModel.RequestsTab) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Sets bits 1-3 for the tab only when the caller left them clear: 4 if P reports true,
        // otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (composer.P(requestsTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 91 ^ 18) == 0 && composer.s()) {
            composer.z();
        } else {
            int titleRes;
            // A null tab fails the == check and shows the completed title. Each branch opens its
            // own keyed group with e before the shared L call.
            if (requestsTab == RequestsHistoryViewModel.RequestsTab.Inprogress) {
                composer.e(-338883888);
                titleRes = R.string.segment_title_inprogress;
            } else {
                composer.e(-338883772);
                titleRes = R.string.segment_title_completed;
            }
            SegmentTitleKt.SegmentTitle(f.q_2.A(titleRes, composer), composer, 0);
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
