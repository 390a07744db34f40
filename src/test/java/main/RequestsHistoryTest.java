/*
 * Seeds one request in each of four states for user u1, plus one owned by another user, and checks
 * the history screen. The in-progress tab holds running and canceling requests and the past tab
 * completed and canceled ones, each newest first. Cancelling from the request dialog writes
 * canceling to the document. The test reads the lists through viewModel.requests, whose ids are
 * the last part of each document path.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Composition;
import composehost.Screen;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import main.services.Models.RequestModel;
import main.ui.NoOpAction;
import main.ui.RequestsHistoryViewKt;
import main.ui.RequestsTabSelect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestsHistoryTest {
    private gd.i_2 db;

    @Before
    public void signInWithOneRequestInEachState() {
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("u1", null, false);
        db = y8.t_2.w(oe.a_2.a).h;
        String[] states = {"inprogress", "canceling", "completed", "canceled"};
        for (int i = 0; i < states.length; i++) {
            Map<String, Object> doc = new HashMap<>();
            doc.put("creator", "u1");
            doc.put("state", states[i]);
            // Each state is one second newer than the one before, so the order that comes back
            // shows the sort.
            doc.put("createDate", new Date(1700000000000L + i * 1000L));
            doc.put("requestType", "likes");
            doc.put("resourceIdentifier", "post-" + states[i]);
            doc.put("requestedTasksAmount", 10);
            doc.put("remainingTasksAmount", 4);
            db.write("requests/" + states[i], doc, false);
        }
        // A copy of the in-progress request owned by u2 with the same date; its absence from both
        // tabs shows only u1's requests are listed.
        Map<String, Object> other = new HashMap<>(db.get("requests/inprogress"));
        other.put("creator", "u2");
        db.write("requests/other", other, false);
    }

    @Test
    public void inProgressTabListsRunningRequestsAndPastTabFinishedOnes() {
        RequestsHistoryViewModel viewModel = new RequestsHistoryViewModel();
        viewModel.loadRequests();
        idle();
        // canceling, one second newer, comes before inprogress.
        assertEquals(List.of("canceling", "inprogress"), ids(viewModel));
        new RequestsTabSelect(viewModel).invoke(RequestsHistoryViewModel.RequestsTab.Past);
        idle();
        // canceled is newer than completed, so it comes first.
        assertEquals(List.of("canceled", "completed"), ids(viewModel));
        assertEquals(RequestsHistoryViewModel.LoadState.Loaded, viewModel.loadState.getValue());
    }

    @Test
    public void cancelInTheRequestDialogWritesCancelingAndClosesIt() {
        RequestsHistoryViewModel viewModel = new RequestsHistoryViewModel();
        // Composes the history view in the application context with an action that does nothing.
        new Composition(RuntimeEnvironment.getApplication(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            RequestsHistoryViewKt.RequestsHistoryView(viewModel, NoOpAction.INSTANCE, (j0.g_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }).compose();
        idle();
        // Tapping a row's resource id opens that request's dialog.
        Screen.tap("post-inprogress");
        idle();
        assertTrue(Screen.print(), Screen.print().contains("State: in progress"));
        Screen.tap("Cancel request");
        idle();
        assertEquals("canceling", db.get("requests/inprogress").get("state"));
        String screen = Screen.print();
        // After cancelling, the dialog is gone: neither its button nor the in-progress state text
        // is printed.
        assertTrue(screen, !screen.contains("Cancel request") && !screen.contains("in progress"));
    }

    private static List<String> ids(RequestsHistoryViewModel viewModel) {
        List<String> ids = new ArrayList<>();
        for (RequestModel request : viewModel.requests.getValue()) {
            ids.add(request.getId());
        }
        return ids;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
