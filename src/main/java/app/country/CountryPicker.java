/*
 * Lets the user pick countries from a list. CountryPickerDialog turns each code from
 * Locale.getISOCountries into a country-only Locale and keeps a remembered search string and a
 * remembered selection. It filters the list by that string and passes the states, the filtered
 * list and the current Activity to CountryPickerContent inside a z3_2.b surface, which i2.b_2.a
 * receives with the cached dismiss callback. CountryItem draws one row per country, and the two
 * getters read a state holder's value. Each composable ends by registering a lambda that calls it
 * again with its arguments and changed | 1.
 */
package app.country;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;

import f0.e5_2;
import f0.i5_2;
import f0.z3_2;
import f0.z_2;

import j0.h1_2;
import j0.p2_2;
import j0.x0_2;
import j0.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import w.e1_2;
import w.o0_2;
import w.y0_2;

import utils.CountryFlags;

public final class CountryPicker {
    /**
     * This draws one selectable row: a checkbox, the country name, a weighted spacer, then the
     * country's flag. Tapping the row or the checkbox both call onClickListener with locale. The new
     * checked value is ignored, so the listener decides whether the locale is added or removed.
     */
    public static final void CountryItem(Locale locale, boolean selected, Function1<? super Locale, Unit> onClickListener, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(1981451496);
        Function3 trace = j0.s_2.a_5;
        v0.f_2 modifierCompanion = v0.f_2.a_2.a;
        final class ItemClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                onClickListener.invoke(locale);
                return Unit.INSTANCE;
            }

            public ItemClick() {
                super(0);
            }
        }
        // ItemClick captures locale and onClickListener; a fresh instance is built on every pass
        // because nothing here is stored in the composer, unlike the dismiss callback in
        // CountryPickerDialog.
        v0.f_2 selectableModifier = b0.c_2.b(e1_2.o(modifierCompanion, 280), selected, false, null, new ItemClick(), 6);
        float horizontalPadding = 16;
        v0.f_2 rowModifier = f.l_2.u(selectableModifier, horizontalPadding, 0.0f, 2);
        v0.a_2.c_2 centerVertically = v0.a_2.a_3.g;
        composer.e(-1989997165);
        w.d_2 arrangement = w.d_2.a;
        m1.t_2 rowPolicy = y0_2.a(w.d_2.b, centerVertically, composer, 48);
        composer.e(1376089394);
        g2.b_2 density = composer.C(t0_2.e_4);
        g2.j_2 layoutDirection = composer.C(t0_2.j_3);
        z1_2 viewConfiguration = composer.C(t0_2.n_3);
        o1.a_2.a_3 nodeCompanion = o1.a_2.P;
        Objects.requireNonNull(nodeCompanion);
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowContent = m1.p_2.a(rowModifier);
        if (!(composer.u() instanceof j0.d_2)) {
            i.a_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        composer.t();
        p2_2.a(composer, rowPolicy, o1.a_2.a_3.e_4);
        p2_2.a(composer, density, o1.a_2.a_3.d_4);
        p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        p2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.h();
        j0.z1_2 rowUpdater = new j0.z1_2<>(composer);
        Integer rowMask = 0;
        ((q0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowMask);
        composer.e(2058660585);
        composer.e(-326682362);
        Function3 checkedTrace = j0.s_2.a_5;
        long checkedColor = composer.C(z_2.a_5).e();
        Function3 uncheckedTrace = j0.s_2.a_5;
        long uncheckedColor = composer.C(z_2.a_5).e();
        Function3 checkmarkTrace = j0.s_2.a_5;
        long checkmarkColor = composer.C(z_2.a_5).h();
        a1.q_2.a_2 colorCompanion = a1.q_2.b;
        f0.v_2 checkboxColors = f0.w_2.a(checkedColor, uncheckedColor, checkmarkColor, a1.q_2.e, 0L, composer, 16);
        final class CheckedChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object checked) {
                ((Boolean) checked).booleanValue();
                onClickListener.invoke(locale);
                return Unit.INSTANCE;
            }

            public CheckedChange() {
                super(1);
            }
        }
        // (changed >> 3) & 14 moves bits 4 to 6 of changed into bits 1 to 3 for f0.x_2.a; for
        // example changed = 32 gives 32 >> 3 = 4 and 4 & 14 = 4, while changed = 8 gives 1 & 14 =
        // 0.
        f0.x_2.a(selected, new CheckedChange(), null, false, null, checkboxColors, composer, (changed >> 3) & 14, 28);
        // getDisplayCountry names the country in the default locale's language, so the row text
        // changes with the device language.
        String displayCountry = locale.getDisplayCountry();
        Function3 countryStyleTrace = j0.s_2.a_5;
        u1.s_2 countryStyle = composer.C(i5_2.a_5).i;
        u1.s_2.c(countryStyle, null, 1);
        v0.f_2 countryModifier = e1_2.o(f.l_2.w(modifierCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 180);
        long textColor = a1.q_2.g;
        e5_2.b(displayCountry, countryModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, countryStyle, composer, 432, 3120, 22520);
        // fill comes out true, since 2 & 2 is 2, and the weight 1.0f passes the greater-than-zero
        // check, so weightModifier is built with weight 1 and fill set.
        boolean fill = (2 & 2) != 0;
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
        }
        Function1<androidx.compose.ui.platform.h1_2, Unit> inspectorInfo = f1_2.a_5;
        Function1<androidx.compose.ui.platform.h1_2, Unit> weightInspectorInfo = f1_2.a_5;
        // Spacer with weight 1 pushes the following text to the end of the row
        o0_2 weightModifier = new o0_2(1.0f, fill, weightInspectorInfo);
        modifierCompanion.n(weightModifier);
        w.h1_2.a(weightModifier, composer, 0);
        // A null from CountryFlags.flagOf is turned into "", so the trailing text is still drawn,
        // only empty.
        String flag = CountryFlags.flagOf(locale);
        if (flag == null) {
            flag = "";
        }
        Function3 labelStyleTrace = j0.s_2.a_5;
        u1.s_2 labelStyle = composer.C(i5_2.a_5).i;
        u1.s_2.c(labelStyle, null, 1);
        e5_2.b(flag, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 384, 0, 32762);
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        x1_2 scope = composer.w();
        if (scope != null) {
            // RestartItem reruns CountryItem with the same locale, selected and listener, setting
            // bit 0 of changed.
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CountryPicker.CountryItem(locale, selected, onClickListener, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            scope.a(new RestartItem());
        }
    }

    /**
     * The dialog content filters all ISO countries by searchQuery and tracks a selection seeded
     * from list. A null list is replaced by CollectionsKt.emptyList().
     */
    public static final void CountryPickerDialog(List<Locale> list, String submitButtonText, Function1<? super List<Locale>, Unit> onSubmitButtonClick, Function0<Unit> onDismissRequest, j0.g_2 parentComposer, int changed) {
        // Any of these three being null throws NullPointerException before anything is drawn; list
        // alone may be null.
        Intrinsics.checkNotNullParameter(submitButtonText, "submitButtonText");
        Intrinsics.checkNotNullParameter(onSubmitButtonClick, "onSubmitButtonClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        j0.g_2 composer = parentComposer.p(1536252692);
        Function3 trace = j0.s_2.a_5;
        // The full Locale list is rebuilt on every pass, one Locale per entry of getISOCountries
        // and in that array's order, each with an empty language.
        ArrayList countries = new ArrayList<>();
        String[] isoCountries = Locale.getISOCountries();
        Intrinsics.checkNotNullExpressionValue(isoCountries, "isoCountries");
        for (String country : isoCountries) {
            countries.add(new Locale("", country));
        }
        composer.e(-3687241);
        Function3 queryTrace = j0.s_2.a_5;
        Object queryState = composer.f();
        int queryComposerFlag = j0.g_2.a;
        // The search state is created, holding "", only when composer.f() returns the j0.g_2.a_2.b
        // marker, then stored with composer.H; other passes get the stored x0_2 back, so the typed
        // text carries over.
        if (queryState == j0.g_2.a_2.b) {
            queryState = f.g_2.t("", null, 2, null);
            composer.H(queryState);
        }
        composer.L();
        x0_2 searchQuery = (x0_2) queryState;
        // Countries whose name contains the query; all of them while the query is empty
        List filteredCountries = new ArrayList<>();
        Iterator iterator = countries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Both sides go through toLowerCase(Locale.ROOT), so matching ignores case, and
            // getDisplayName of a Locale with no language is its country name; with an English
            // default locale the query "LAND" becomes "land" and keeps Finland and Poland. The
            // query is read and lowered again for each country.
            String lowerCase = ((Locale) next).getDisplayName().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            String lowerCase2 = getSearchQuery(searchQuery).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (StringsKt.contains(lowerCase, lowerCase2, false) || (getSearchQuery(searchQuery) == null || getSearchQuery(searchQuery).length() == 0)) {
                filteredCountries.add(next);
            }
        }
        h1_2<Context> localContext = a0_2.b_5;
        Function3 contextTrace = j0.s_2.a_5;
        // The context read through a0_2.b_5 is cast to Activity, so this must run where that
        // context is an Activity, or the cast throws ClassCastException.
        Activity activity = (Activity) composer.C(localContext);
        composer.e(-3687241);
        Object selectedState = composer.f();
        int selectedComposerFlag = j0.g_2.a;
        Object empty = j0.g_2.a_2.b;
        // The selection state is built the same way, so list seeds it only when it is created; a
        // different list passed on a later pass does not replace the current selection.
        if (selectedState == empty) {
            selectedState = f.g_2.t(list == null ? CollectionsKt.emptyList() : list, null, 2, null);
            composer.H(selectedState);
        }
        composer.L();
        x0_2 selectedCountries = (x0_2) selectedState;
        composer.e(-3686930);
        // The dismiss lambda is remade only when composer.P(onDismissRequest) is true or the slot
        // holds the marker, so otherwise i2.b_2.a gets the same instance.
        boolean dismissChanged = composer.P(onDismissRequest);
        Object onDismiss = composer.f();
        if (dismissChanged || onDismiss == empty) {
            final class DismissCallback extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }

                public DismissCallback() {
                    super(0);
                }
            }
            onDismiss = new DismissCallback();
            composer.H(onDismiss);
        }
        composer.L();
        final class DialogContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                j0.g_2 dialogComposer = (j0.g_2) composerArg;
                // & binds before ^, so the test is (flags & 11) == 2; flags 2 gives 2 and may skip
                // through dialogComposer.z() when dialogComposer.s() is true, while flags 3 gives
                // 3 and draws the surface.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && dialogComposer.s()) {
                    dialogComposer.z();
                } else {
                    int modifierFlag = v0.f_2.a0_3;
                    v0.f_2 surfaceModifier = e1_2.k(v0.f_2.a_2.a, 320);
                    Function3 colorTrace = j0.s_2.a_5;
                    long surfaceColor = dialogComposer.C(z_2.a_5).a();
                    // CountryPickerContent gets the two states, filteredCountries as computed in
                    // this pass, the original callbacks and changed.
                    z3_2.b(surfaceModifier, c0.g_2.a(10), surfaceColor, 0L, null, 0.0f,
                            (Function2) i.a_2.g(dialogComposer, -819893697, true, new CountryPickerContent(searchQuery, submitButtonText, onSubmitButtonClick, selectedCountries, onDismissRequest, changed, filteredCountries, activity)),
                            dialogComposer, 1572870, 56);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        i2.b_2.a((Function0) onDismiss, null, (Function2) i.a_2.g(composer, -819893602, true, new DialogContent()), composer, 384, 2);
        x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the dialog with the original list, which leaves the remembered
                    // selection as it is.
                    CountryPicker.CountryPickerDialog(list, submitButtonText, onSubmitButtonClick, onDismissRequest, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.a(new RestartDialog());
        }
    }

    /**
     * The value is cast to List without checking its elements; a non-List value throws
     * ClassCastException.
     */
    public static final List getCountryList(androidx.compose.runtime.MutableState state) {
        return (List) state.getValue();
    }

    /**
     * CountryPickerDialog calls this up to three times per country while filtering.
     */
    public static final String getSearchQuery(x0_2<String> state) {
        return state.getValue();
    }
}
