/*
 * Row callback that LocaleItemContent hands to CountryPicker.CountryItem, toggling one locale in
 * the selection held by localesState. A selected locale is removed. An unselected one is added
 * unless the selection already holds 12, in which case the user data service shows message.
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

public final class LocaleToggleHandler extends Lambda implements Function1 {
    public final Activity activity;
    public final String message;
    public final MutableState<List<Locale>> localesState;

    public LocaleToggleHandler(Activity activity, String str, MutableState<List<Locale>> mutableState) {
        super(1);
        this.activity = activity;
        this.message = str;
        this.localesState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Locale locale = (Locale) obj;
        Intrinsics.checkNotNullParameter(locale, "locale");
        // A mutable copy is edited and then stored with setValue, so each toggle writes a new
        // list; a refused add still writes an equal copy.
        List list = CollectionsKt.toMutableList(CountryPicker.getCountryList(this.localesState));
        if (CountryPicker.getCountryList(this.localesState).contains(locale)) {
            list.remove(locale);
        } else if (list.size() >= 12) {
            // at most 12 locales can be selected
            MainApplication.getUserDataService().showToast(this.activity, this.message);
        } else {
            list.add(locale);
        }
        this.localesState.setValue(list);
        return Unit.INSTANCE;
    }
}
