/*
 * Handles an action against the list held in selectedLocales. When that list has exactly one
 * entry, it toggles that locale in the selection held by localesState, with the same 12-entry cap
 * and toast as LocaleToggleHandler. Any other count, including zero, goes to the focusManager
 * branch.
 */
package app.country;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

import main.MainApplication;

public final class LocaleActionHandler extends Lambda implements Function1 {
    public final List<Locale> selectedLocales;
    public final Activity activity;
    public final String message;
    public final y0.g_2 focusManager;
    public final MutableState<List<Locale>> localesState;

    public LocaleActionHandler(List<Locale> list, Activity activity, String str, y0.g_2 focusManager, MutableState<List<Locale>> mutableState) {
        super(1);
        this.selectedLocales = list;
        this.activity = activity;
        this.message = str;
        this.focusManager = focusManager;
        this.localesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((d0.k0_2) obj, "$this$$receiver");
        // A single remaining entry is toggled directly; otherwise the keyboard action just drops the focus
        if (this.selectedLocales.size() == 1) {
            // The selection is copied with toMutableList and written back whole through setValue,
            // so the state's own list is not edited in place. Because the size is 1, firstOrNull
            // always yields that one entry.
            List list = CollectionsKt.toMutableList(CountryPicker.getCountryList(this.localesState));
            if (CountryPicker.getCountryList(this.localesState).contains(CollectionsKt.firstOrNull(this.selectedLocales))) {
                list.remove(CollectionsKt.firstOrNull(this.selectedLocales));
            } else if (list.size() >= 12) {
                MainApplication.getUserDataService().showToast(this.activity, this.message);
            } else {
                list.add(CollectionsKt.firstOrNull(this.selectedLocales));
            }
            this.localesState.setValue(list);
        } else {
            y0.g_2.a_2.a(this.focusManager, false, 1, null);
        }
        return Unit.INSTANCE;
    }
}
