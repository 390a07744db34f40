/*
 * Composes one row of the locale list. From the item scope, row index, composer and a flags int,
 * it looks up the locale at that index in locales. It then renders CountryPicker.CountryItem with
 * whether that locale is in selectedState, plus a LocaleToggleHandler that edits the same state.
 */
package app.country;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class LocaleItemContent extends Lambda implements Function4 {
    public final List<Locale> locales;
    public final MutableState<List<Locale>> selectedState;
    public final Activity activity;
    public final String message;

    public LocaleItemContent(List<Locale> list, MutableState<List<Locale>> mutableState, Activity activity, String str) {
        super(4);
        this.locales = list;
        this.selectedState = mutableState;
        this.activity = activity;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 lazyItemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        Function3 function3 = j0.s_2.a_5;
        int i;
        // Bits under mask 14 belong to the item scope and bits under mask 112 to the index. When
        // the incoming flags leave a group empty, the composer's check fills it with 4 or 2 for
        // the scope and 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            i = (composer.P(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.i(intValue) ? 32 : 16;
        }
        // skip the item when nothing it depends on has changed
        if ((i & 731) == 146 && composer.s()) {
            composer.z();
        } else {
            Locale locale = this.locales.get(intValue);
            CountryPicker.CountryItem(locale, CountryPicker.getCountryList(this.selectedState).contains(locale), new LocaleToggleHandler(this.activity, this.message, this.selectedState), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
