/*
 * Builds the content that CountriesView hands to BorderedWithSwitchView: a four-column grid of the
 * chosen locales, or two hint texts when none are chosen, plus a picker dialog. CountriesView
 * resolves a visibility LiveData, reads selectedOptions and that visibility through r0.d_2.a, and
 * keeps a Lazy dialog flag across runs. OpenDialog sets the flag true, HideDialogAction sets it
 * false, and CountriesContent shows CountryPickerDialog only while it is true. Choices from the
 * dialog go to OnCountriesSelected, which writes the list back to selectedOptions and its
 * non-emptiness to the same visibility LiveData, so the grid and the switch state follow the
 * picker.
 */
package main.ui;

import androidx.lifecycle.MutableLiveData;

import f0.e5_2;
import f0.i5_2;

import j0.k2_2;
import j0.p2_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import utils.LocaleUtils;

import app.country.CountryPicker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Country picker composables
 */
public final class CountriesPickerKt {

    /**
     * Draws one locale as two texts in a row: a readable label, then the three-letter country
     * code. Both texts take the same colour, chosen by selected, and the method hands a lambda
     * that calls it again to the object returned by w() when that is not null.
     */
    public static final void CountryItem(Locale locale, boolean selected, j0.g_2 composer, int changed) {
        // A null locale fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(locale, "locale");
        j0.g_2 itemComposer = composer.p(-1771988566);
        Function3 invocation = j0.s_2.a_5;
        itemComposer.e(-1989997165);
        int modifierFlags = v0.f_2.a0_3;
        v0.f_2.a_2 modifier = v0.f_2.a_2.a;
        w.d_2 arrangement = w.d_2.a;
        w.d_2.d_3 horizontalArrangement = w.d_2.b;
        int alignmentFlags = v0.a_2.a;
        m1.t_2 measurePolicy = w.y0_2.a(horizontalArrangement, v0.a_2.a_3.f, itemComposer, 0);
        itemComposer.e(1376089394);
        g2.b_2 density = itemComposer.C(androidx.compose.ui.platform.t0_2.e_4);
        g2.j_2 layoutDirection = itemComposer.C(androidx.compose.ui.platform.t0_2.j_3);
        androidx.compose.ui.platform.z1_2 viewConfiguration = itemComposer.C(androidx.compose.ui.platform.t0_2.n_3);
        o1.a_2.a_3 nodeCompanion = o1.a_2.P;
        Objects.requireNonNull(nodeCompanion);
        Function0<o1.a_2> nodeConstructor = o1.a_2.a_3.b_5;
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> skippableUpdate = m1.p_2.a(modifier);
        // Control never continues past this branch: if i.a_2.r() returns, throw null raises a
        // NullPointerException.
        if (!(itemComposer.u() instanceof j0.d_2)) {
            i.a_2.r();
            throw null;
        }
        itemComposer.r();
        if (itemComposer.m()) {
            itemComposer.B(nodeConstructor);
        } else {
            itemComposer.G();
        }
        itemComposer.t();
        Intrinsics.checkNotNullParameter(itemComposer, "composer");
        Objects.requireNonNull(nodeCompanion);
        p2_2.a(itemComposer, measurePolicy, o1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        p2_2.a(itemComposer, density, o1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        p2_2.a(itemComposer, layoutDirection, o1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        p2_2.a(itemComposer, viewConfiguration, o1.a_2.a_3.g);
        itemComposer.h();
        Intrinsics.checkNotNullParameter(itemComposer, "composer");
        j0.z1_2 nodeUpdater = new j0.z1_2<>(itemComposer);
        Integer zero = 0;
        ((q0.b_2) (Object) skippableUpdate).invoke(nodeUpdater, itemComposer, zero);
        itemComposer.e(2058660585);
        itemComposer.e(-326682362);
        String label = LocaleUtils.countryLabel(locale);
        // LocaleUtils.countryLabel may return null; the empty string keeps e5_2.b from receiving
        // null.
        String labelText = label == null ? "" : label;
        Function3 labelInvocation = j0.s_2.a_5;
        u1.s_2 labelStyle = u1.s_2.c(itemComposer.C(i5_2.a_5).i, null, 1);
        a1.q_2.a_2 labelColors = a1.q_2.b;
        // Colour a1.q_2.g is used when selected is true and a1.q_2.e otherwise; the code text
        // below uses the same rule.
        e5_2.b(labelText, null, selected ? a1.q_2.g : a1.q_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, itemComposer,
                0, 0, 32762);
        // Locale.getISO3Country throws MissingResourceException when the locale has no
        // three-letter country code, so every locale in the list needs one.
        String iso3Country = locale.getISO3Country();
        Function3 codeInvocation = j0.s_2.a_5;
        u1.s_2 codeStyle = u1.s_2.c(itemComposer.C(i5_2.a_5).i, null, 1);
        a1.q_2.a_2 codeColors = a1.q_2.b;
        long codeColor = selected ? a1.q_2.g : a1.q_2.e;
        v0.f_2 codeModifier = f.l_2.w(modifier, 5, 0.0F, 0.0F, 0.0F, 14);
        Intrinsics.checkNotNullExpressionValue(iso3Country, "isO3Country");
        e5_2.b(iso3Country, codeModifier, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, codeStyle, itemComposer, 48, 0, 32760);
        itemComposer.L();
        itemComposer.L();
        itemComposer.N();
        itemComposer.L();
        itemComposer.L();
        j0.x1_2 restartScope = itemComposer.w();
        // When w() returns null, no rerun lambda is attached and the method simply ends.
        if (restartScope != null) {
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o8, Object o9) {
                    j0.g_2 nextComposer = (j0.g_2) o8;
                    ((Number) o9).intValue();
                    // Reruns with the captured locale and selected; changed | 1 sets bit 0, so a
                    // changed of 8 becomes 9, and the integer argument is read and discarded.
                    CountriesPickerKt.CountryItem(locale, selected, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new ItemRestart());
        }
    }

    /**
     * Reads the state's current value and casts it to List; a non-List value would raise
     * ClassCastException.
     */
    public static final List countriesOf(k2_2 state) {
        return (List) state.getValue();
    }

    /**
     * Forcing the Lazy built in CountriesView runs DialogStateFactory.invoke on the first read
     * only and returns that same object afterwards, so OpenDialog, HideDialogAction and the dialog
     * check all work on one flag.
     */
    public static final j0.x0_2 dialogStateOf(Lazy lazy) {
        return (j0.x0_2) lazy.getValue();
    }

    /**
     * title and selectedOptions must be non-null; visible is only used when bit 2 of defaults is
     * clear.
     */
    public static final void CountriesView(String title, MutableLiveData<Boolean> visible, MutableLiveData<List<Locale>> selectedOptions,
            j0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        j0.g_2 viewComposer = composer.p(906344348);
        Function3 invocation = j0.s_2.a_5;
        MutableLiveData visibleState;
        int viewChanged;
        // With defaults equal to 2 the visible argument is ignored and a new MutableLiveData
        // holding false takes its place; with defaults equal to 0 the caller's visible is used.
        if ((defaults & 2) != 0) {
            visibleState = new MutableLiveData<>(Boolean.FALSE);
            // Clears bits 0x70 of changed when visible is replaced, so 0x7F becomes 0x0F.
            viewChanged = changed & ~0x70;
        } else {
            visibleState = visible;
            viewChanged = changed;
        }
        // countries comes from selectedOptions with an empty list as the second argument, and
        // switchOn from visibleState with false; the grid and each item's colour read these two.
        k2_2 countries = r0.d_2.a(selectedOptions, CollectionsKt.emptyList(), viewComposer);
        k2_2 switchOn = r0.d_2.a(visibleState, Boolean.FALSE, viewComposer);
        viewComposer.e(-3687241);
        Object rememberedDialogState = viewComposer.f();
        // Only when f() returns the object j0.g_2.a_2.b (compared by identity) is a new Lazy built
        // and handed to H; otherwise the returned object is reused as the Lazy.
        if (rememberedDialogState == j0.g_2.a_2.b) {
            rememberedDialogState = LazyKt.lazy(DialogStateFactory.instance);
            viewComposer.H(rememberedDialogState);
        }
        viewComposer.L();
        // The same Lazy is captured by OpenDialog, by CountriesContent and by the HideDialogAction
        // it creates.
        Lazy dialogState = (Lazy) rememberedDialogState;
        int modifierFlags = v0.f_2.a0_3;
        final class OpenDialog extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Setting the flag true makes the next content run pass the check that shows
                // CountryPickerDialog.
                CountriesPickerKt.dialogStateOf(dialogState).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public OpenDialog() {
                super(0);
            }
        }
        // clickModifier wraps OpenDialog together with a modifier from w.e1_2.h given 120, and is
        // passed to BorderedWithSwitchView.
        v0.f_2 clickModifier = t.m_2.c(w.e1_2.h(v0.f_2.a_2.a, 120), false, null, null, new OpenDialog(), 7);
        // contentVisible is the resolved visibleState, not the raw visible argument, so the
        // dialog's choices update the same LiveData the switch reads.
        MutableLiveData contentVisible = visibleState;
        final class CountriesContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o2, Object o3, Object o4) {
                w.q_2 scope = (w.q_2) o2;
                j0.g_2 contentComposer = (j0.g_2) o3;
                int contentChanged = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BorderedWithSwitchView");
                // & binds tighter than ^, so the skip branch needs changed & 0x51 to equal exactly
                // 0x10 and s() to return true: 0x10 skips, 0x11 gives 1 and renders.
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    // The grid is built only for a non-empty list; an empty list takes the else
                    // branch with the two hint texts.
                    if (!CountriesPickerKt.countriesOf(countries).isEmpty()) {
                        contentComposer.e(-2014924217);
                        w.d_2 arrangement = w.d_2.a;
                        w.d_2.e_2 rowArrangement = w.d_2.h;
                        v0.f_2 rowModifier = w.e1_2.g(v0.f_2.a_2.a, 0.0F, 1);
                        k2_2<List<Locale>> countryList = countries;
                        k2_2<Boolean> switchState = switchOn;
                        contentComposer.e(-1989997165);
                        Function3 rowInvocation = j0.s_2.a_5;
                        m1.t_2 rowPolicy = w.y0_2.a(rowArrangement, v0.a_2.a_3.f, contentComposer, 6);
                        contentComposer.e(1376089394);
                        g2.b_2 density = contentComposer.C(androidx.compose.ui.platform.t0_2.e_4);
                        g2.j_2 layoutDirection = contentComposer.C(androidx.compose.ui.platform.t0_2.j_3);
                        androidx.compose.ui.platform.z1_2 viewConfiguration = contentComposer.C(androidx.compose.ui.platform.t0_2.n_3);
                        Objects.requireNonNull(o1.a_2.P);
                        Function0<o1.a_2> rowConstructor = o1.a_2.a_3.b_5;
                        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowUpdate = m1.p_2.a(rowModifier);
                        // As in CountryItem, this branch always ends with an exception.
                        if (!(contentComposer.u() instanceof j0.d_2)) {
                            i.a_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.B(rowConstructor);
                        } else {
                            contentComposer.G();
                        }
                        contentComposer.t();
                        Intrinsics.checkNotNullParameter(contentComposer, "composer");
                        p2_2.a(contentComposer, rowPolicy, o1.a_2.a_3.e_4);
                        p2_2.a(contentComposer, density, o1.a_2.a_3.d_4);
                        p2_2.a(contentComposer, layoutDirection, o1.a_2.a_3.f);
                        j0.z1_2 rowUpdater = d0.n_2.a(contentComposer, viewConfiguration, o1.a_2.a_3.g, contentComposer, "composer", contentComposer);
                        Integer zero = 0;
                        ((q0.b_2) (Object) rowUpdate).invoke(rowUpdater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682362);
                        // Four columns; column n holds the countries at indices n, n + 4, n + 8, ...
                        int nextColumn;
                        for (int column = 0; column < 4; column = nextColumn) {
                            nextColumn = column + 1;
                            contentComposer.e(-1113030915);
                            Function3 columnInvocation = j0.s_2.a_5;
                            v0.f_2.a_2 columnModifier = v0.f_2.a_2.a;
                            w.d_2 columnArrangement = w.d_2.a;
                            m1.t_2 columnPolicy = w.p_2.a(w.d_2.d, v0.a_2.a_3.h, contentComposer, 0);
                            contentComposer.e(1376089394);
                            g2.b_2 columnDensity = contentComposer.C(androidx.compose.ui.platform.t0_2.e_4);
                            g2.j_2 columnLayoutDirection = contentComposer.C(androidx.compose.ui.platform.t0_2.j_3);
                            androidx.compose.ui.platform.z1_2 columnViewConfiguration = contentComposer.C(androidx.compose.ui.platform.t0_2.n_3);
                            Objects.requireNonNull(o1.a_2.P);
                            Function0<o1.a_2> columnConstructor = o1.a_2.a_3.b_5;
                            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnUpdate = m1.p_2.a(columnModifier);
                            if (!(contentComposer.u() instanceof j0.d_2)) {
                                i.a_2.r();
                                throw null;
                            }
                            contentComposer.r();
                            if (contentComposer.m()) {
                                contentComposer.B(columnConstructor);
                            } else {
                                contentComposer.G();
                            }
                            contentComposer.t();
                            Intrinsics.checkNotNullParameter(contentComposer, "composer");
                            p2_2.a(contentComposer, columnPolicy, o1.a_2.a_3.e_4);
                            p2_2.a(contentComposer, columnDensity, o1.a_2.a_3.d_4);
                            p2_2.a(contentComposer, columnLayoutDirection, o1.a_2.a_3.f);
                            j0.z1_2 columnUpdater = d0.n_2.a(contentComposer, columnViewConfiguration, o1.a_2.a_3.g, contentComposer, "composer", contentComposer);
                            Integer columnZero = 0;
                            ((q0.b_2) (Object) columnUpdate).invoke(columnUpdater, contentComposer, columnZero);
                            contentComposer.e(2058660585);
                            contentComposer.e(276693625);
                            // Integer division gives the last row index, and the loop includes it:
                            // 10 countries give 2, so rows 0 to 2 are visited and column 1 shows
                            // indices 1, 5 and 9.
                            int lastRow = CountriesPickerKt.countriesOf(countryList).size() / 4;
                            if (lastRow >= 0) {
                                int row = 0;
                                while (true) {
                                    int nextRow = row + 1;
                                    int index = row * 4 + column;
                                    // Indices past the end are skipped: with 10 countries, column
                                    // 2 tries 2, 6 and 10 and draws only the first two, and with 8
                                    // countries row 2 draws nothing in any column.
                                    if (index <= countryList.getValue().size() - 1) {
                                        Locale locale = countryList.getValue().get(index);
                                        Object value = switchState.getValue();
                                        Intrinsics.checkNotNullExpressionValue(value, "CountriesView$lambda-1(...)");
                                        // Every item receives the same flag, the current switch
                                        // value, so all entries share one colour; the cast fails
                                        // if the state holds a non-Boolean.
                                        CountriesPickerKt.CountryItem(locale, (Boolean) value, contentComposer, 8);
                                    }
                                    if (row == lastRow) {
                                        break;
                                    }
                                    row = nextRow;
                                }
                            }
                            r.f_2.a(contentComposer);
                        }
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.N();
                        contentComposer.L();
                        contentComposer.L();
                        contentComposer.L();
                    } else {
                        // Empty list: the no_country_selected and tap_to_select string resources
                        // are drawn in colour a1.q_2.g, after a call to w.h1_2.a.
                        contentComposer.e(-2014923544);
                        w.h1_2.a(w.e1_2.h(v0.f_2.a_2.a, 20), contentComposer, 6);
                        String noCountrySelected = f.q_2.A(pro.appus.likulatorfb.R.string.no_country_selected, contentComposer);
                        a1.q_2.a_2 colors = a1.q_2.b;
                        long textColor = a1.q_2.g;
                        e5_2.b(noCountrySelected, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, contentComposer, 384, 0, 65530);
                        e5_2.b(f.q_2.A(pro.appus.likulatorfb.R.string.tap_to_select, contentComposer), null, textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 384, 0, 65530);
                        contentComposer.L();
                    }
                    // The dialog flag is checked on each content run, for both the empty and
                    // non-empty branches.
                    if ((Boolean) CountriesPickerKt.dialogStateOf(dialogState).getValue()) {
                        // The dialog gets the current countries as its starting list, the
                        // select_countries title, OnCountriesSelected writing to selectedOptions
                        // and contentVisible, and HideDialogAction bound to the same Lazy.
                        CountryPicker.CountryPickerDialog(CountriesPickerKt.countriesOf(countries), f.q_2.A(pro.appus.likulatorfb.R.string.select_countries, contentComposer),
                                new OnCountriesSelected(selectedOptions, contentVisible), new HideDialogAction(dialogState), contentComposer, 8);
                    }
                }
                return Unit.INSTANCE;
            }

            public CountriesContent() {
                super(3);
            }
        }
        q0.a_2 content = i.a_2.g(viewComposer, -819895344, true, new CountriesContent());
        MutableLiveData restartVisible = visibleState;
        // & binds tighter than |, so the flags are 0x38000 | (viewChanged & 0xe); a viewChanged of
        // 0x0F gives 0x3800E.
        BorderedViewKt.BorderedWithSwitchView(title, clickModifier, 0L, 0L, visibleState, (Function3) content, viewComposer, 0x38000 | viewChanged & 0xe, 12);
        j0.x1_2 restartScope = viewComposer.w();
        if (restartScope != null) {
            final class ViewRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o2, Object o3) {
                    j0.g_2 nextComposer = (j0.g_2) o2;
                    ((Number) o3).intValue();
                    // The rerun passes restartVisible, which is the resolved visibleState, along
                    // with the original title, selectedOptions, defaults and changed with bit 0
                    // set.
                    CountriesPickerKt.CountriesView(title, restartVisible, selectedOptions, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ViewRestart() {
                    super(2);
                }
            }
            restartScope.a(new ViewRestart());
        }
    }
}
