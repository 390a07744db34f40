/*
 * Fills the lazy column of the locale picker. invoke declares locales.size() items and supplies a
 * LocaleItemContent as the content for each index, built from the same list, selection state,
 * activity and message.
 */
package app.country;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class LocaleListBuilder extends Lambda implements Function1 {
    public final List<Locale> locales;
    public final MutableState<List<Locale>> localesState;
    public final Activity activity;
    public final String message;

    public LocaleListBuilder(List<Locale> list, MutableState<List<Locale>> mutableState, Activity activity, String str) {
        super(1);
        this.locales = list;
        this.localesState = mutableState;
        this.activity = activity;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        x.g_2 lazyListScope = (x.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Locale> locales = this.locales;
        MutableState<List<Locale>> localesState = this.localesState;
        Activity activity = this.activity;
        String message = this.message;
        // The item count and the list indexed in LocaleItemContent are the same locales object.
        // Every index passed back therefore stays inside its bounds as long as the list is not
        // changed between the two.
        lazyListScope.a(locales.size(), null, (Function4) i.a_2.h(-985537722, true, new LocaleItemContent(locales, localesState, activity, message)));
        return Unit.INSTANCE;
    }
}
