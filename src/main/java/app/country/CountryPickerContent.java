package app.country;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;

import main.ui.SettingsButtonKt;

import d0.l0_2;
import d0.m0_2;

import f0.i2_2;
import f0.o0_2;

import j0.p2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import pro.appus.likulatorfb.R;

import w.e1_2;
import w.h1_2;

/**
 * Content of the country picker, stacked in a column padded by 10: a search field, a fixed-height
 * locale list between dividers and spacers, and a confirm button.
 */
public final class CountryPickerContent extends Lambda implements Function2 {
    public final MutableState<String> queryState;
    public final String title;
    public final Function1<List<Locale>, Unit> onConfirm;
    public final MutableState<List<Locale>> localesState;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;
    public final List<Locale> locales;
    public final Activity activity;

    public CountryPickerContent(MutableState<String> mutableState, String str, Function1<? super List<Locale>, Unit> function1, MutableState<List<Locale>> mutableState2, Function0<Unit> function0, int i, List<Locale> list, Activity activity) {
        super(2);
        this.queryState = mutableState;
        this.title = str;
        this.onConfirm = (Function1<List<Locale>, Unit>) (Function1) function1;
        this.localesState = mutableState2;
        this.onDismiss = function0;
        this.changedFlags = i;
        this.locales = list;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // The whole body is skipped only when the composer reports no relevant change and allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.z();
        } else {
            v0.f_2.a_2 modifier = v0.f_2.a_2.a;
            v0.f_2 paddedModifier = f.l_2.s(modifier, 10);
            MutableState<String> mutableState = this.queryState;
            String str = this.title;
            Function1<List<Locale>, Unit> function1 = this.onConfirm;
            MutableState<List<Locale>> mutableState2 = this.localesState;
            Function0<Unit> function0 = this.onDismiss;
            int flags = this.changedFlags;
            List<Locale> list = this.locales;
            Activity activity = this.activity;
            composer.e(-1113030915);
            Function3 function3 = j0.s_2.a_5;
            m1.t_2 measurePolicy = w.p_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0);
            composer.e(1376089394);
            g2.b_2 density = composer.C(t0_2.e_4);
            g2.j_2 layoutDirection = composer.C(t0_2.j_3);
            z1_2 viewConfiguration = composer.C(t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> constructor = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer = m1.p_2.a(paddedModifier);
            // The layout node can only be built under the expected applier. Any other applier ends
            // in the throw.
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            // A new node is created only while inserting. Otherwise the existing node is reused.
            composer.r();
            if (composer.m()) {
                composer.B(constructor);
            } else {
                composer.G();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density, layout direction and view configuration are written to the
            // node before its children are materialized.
            p2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.a(composer, density, o1.a_2.a_3.d_4);
            p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
            j0.z1_2 skippableUpdater = d0.n_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            y0.g_2 focusManager = composer.C(t0_2.f_3);
            // The message for a refused 13th locale, shared by the keyboard action and the row
            // taps.
            String stringResource = f.q_2.A(R.string.can_not_select_more_then_12, composer);
            String value = mutableState.getValue();
            long textColor = a1.q_2.g;
            y1.k_2 fontWeight = y1.k_2.i;
            u1.s_2 textStyle = new u1.s_2(textColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
            m0_2 keyboardOptions = new m0_2(0, false, 1, 0, 11);
            LocaleActionHandler actionHandler = new LocaleActionHandler(list, activity, stringResource, focusManager, mutableState2);
            l0_2 keyboardActions = new l0_2(actionHandler, null, null, null, null, null, 62);
            v0.f_2 fieldModifier = e1_2.g(modifier, 0.0F, 1);
            // The text updater is rebuilt only when queryState changes, so other recompositions
            // reuse the remembered instance.
            composer.e(-3686930);
            boolean queryChanged = composer.P(mutableState);
            Object rememberedUpdater = composer.f();
            if (queryChanged || rememberedUpdater == j0.g_2.a_2.b) {
                rememberedUpdater = new SearchTextUpdater(mutableState);
                composer.H(rememberedUpdater);
            }
            composer.L();
            Function1 onValueChange = (Function1) rememberedUpdater;
            Function2<j0.g_2, Integer, Unit> label = (Function2) CountrySearchSingletons.searchLabel;
            i2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, label, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, null, null, null, composer, 1573248, 24576, 495512);
            float spacerHeight = 20;
            h1_2.a(e1_2.i(modifier, spacerHeight), composer, 6);
            long dividerColor = a1.q_2.f_3;
            float dividerThickness = 2;
            o0_2.a(null, dividerColor, dividerThickness, 0.0F, composer, 432, 9);
            // The list has a fixed height of 250 and scrolls inside it, so the button below always
            // stays in place.
            x.c_2.a(e1_2.i(modifier, 250), null, null, false, null, null, null, new LocaleListBuilder(list, mutableState2, activity, stringResource), composer, 6, 126);
            o0_2.a(null, dividerColor, dividerThickness, 0.0F, composer, 432, 9);
            h1_2.a(e1_2.i(modifier, spacerHeight), composer, 6);
            int shiftedFlags = flags >> 3;
            composer.e(-3686095);
            // The confirm action is rebuilt when onConfirm, localesState or onDismiss changes.
            // Otherwise a remembered action would keep calling the old callbacks.
            boolean changed = composer.P(function1) | composer.P(mutableState2) | composer.P(function0);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == j0.g_2.a_2.b) {
                rememberedValue = new ConfirmSelectionAction(function1, function0, mutableState2);
                composer.H(rememberedValue);
            }
            composer.L();
            SettingsButtonKt.SettingsButton(str, null, null, null, (Function0) rememberedValue, composer, shiftedFlags & 14, 14);
            r.f_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
