/*
 * Checks the press handling of the segmented selector on the request-history tabs. Holding a
 * segment scales it to 0.9, releasing it chooses that tab (even the one already selected), and a
 * cancelled press chooses nothing and leaves no scale. The selector is composed once with "In
 * progress" selected, and each choice is recorded in a list, so the order of the list shows the
 * order of choices.
 */
package widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Composition;
import composehost.Screen;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

import main.RequestsHistoryViewModel.RequestsTab;
import main.ui.RequestsHistorySingletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SegmentedSelectorTest {
    @Test
    public void holdingTheSelectedSegmentShrinksItReleasingChoosesAndAConsumedPressChoosesNothing() {
        List<Object> chosen = new ArrayList<>();
        Function1<Object, Object> onSelect = tab -> chosen.add(tab);
        List<RequestsTab> tabs = List.of(RequestsTab.Inprogress, RequestsTab.Past);
        new Composition(RuntimeEnvironment.getApplication(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SegmentedSelectorKt.SegmentedSelector(tabs, RequestsTab.Inprogress, onSelect, null, RequestsHistorySingletons.tabContent, (j0.g_2) composer, 27656, 0);
            return kotlin.Unit.INSTANCE;
        }).compose();
        idle();
        // The press is held open and returned, so the scale can be checked before release.
        var held = Screen.press("In progress");
        idle();
        assertTrue(Screen.print(), Screen.print().contains("(selected, Selected) scale 0.9 [tap]\n  In progress"));
        // Releasing reports Inprogress even though it is already the selected tab.
        held.up();
        idle();
        assertTrue(Screen.print(), Screen.print().contains("(selected, Selected) [tap]\n  In progress"));
        assertEquals(List.of(RequestsTab.Inprogress), chosen);

        // Cancelled presses on both segments add nothing to the list and leave no scale on either.
        Screen.press("In progress").cancel();
        Screen.press("Completed").cancel();
        idle();
        assertTrue(Screen.print(), !Screen.print().contains("scale"));
        assertEquals(List.of(RequestsTab.Inprogress), chosen);

        // "Completed" is the label of the Past tab, so tapping it appends Past.
        Screen.tap("Completed");
        assertEquals(List.of(RequestsTab.Inprogress, RequestsTab.Past), chosen);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
