/*
 * Draws option pickers whose state lives in MutableLiveData objects supplied by the caller. A
 * single-select row, for text or Gender, shows itself selected when the held value equals its
 * option. A tap on the row or on its radio calls j on that LiveData with the option and then runs
 * onSelect. A multi-select row builds a copy of the list with its option toggled, calls j on the
 * list LiveData with it, then calls j on the enabled LiveData with whether the copy is non-empty,
 * and greys its label while enabled reads false. The two Gender cards each place a Male, a Female
 * and an Other row, all sharing one LiveData, inside a BorderedView or a BorderedWithSwitchView,
 * and every method ends by handing its scope, when one exists, a Restart that calls the same
 * method again.
 */
package main.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.MutableLiveData;

import f0.e5_2;
import f0.i5_2;
import f0.o2_2;
import f0.q2_2;

import j0.k2_2;
import j0.p2_2;
import main.services.Models.Gender;
import pro.appus.likulatorfb.R;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The class has only static methods and no fields, so any state that rows share is held in the
 * LiveData arguments. Two rows given the same LiveData see each other's choices.
 */
public final class OptionRowsKt {

    /**
     * Draws one row holding a radio and the option text. The row counts as selected when
     * selectedState holds a string equal to option under Intrinsics.areEqual. A null held value
     * therefore selects no row, and equal strings that are different objects still match.
     */
    public static final void TextSingleOptionRow(String option, MutableLiveData<String> selectedOption,
            Function0<Unit> onSelect, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-498480228);
        Function3 sourceMarker = j0.s_2.a_5;
        // selectedState is read twice below, once for the row modifier and once for the radio.
        // Both reads compare against the same option, so the row and the radio agree on whether it
        // is selected.
        k2_2 selectedState = r0.d_2.a(selectedOption, null, composer);
        v0.f_2.a_2 modifier = v0.f_2.a_2.a;
        // Selects this option and notifies the caller.
        final class RowClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // onSelect runs only after j has been called with option. Swapping these two lines
                // changes the order that the callback relies on.
                selectedOption.j(option);
                onSelect.invoke();
                return Unit.INSTANCE;
            }

            public RowClick() {
                super(0);
            }
        }
        // The equality passed here must match the one used for the radio's selected flag further
        // down. RowClick goes into this modifier, so a tap on the row runs the same steps as a tap
        // on the radio.
        v0.f_2 rowModifier = b0.c_2.b(modifier, Intrinsics.areEqual((String) selectedState.getValue(), option), false, null,
                new RowClick(), 6);
        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.g;
        composer.e(-1989997165);
        w.d_2 arrangement = w.d_2.a;
        // measurePolicy comes from w.d_2.b, verticalAlignment and the flag 48. Every option row in
        // this class uses these same three inputs, so all rows are laid out the same way.
        m1.t_2 measurePolicy = w.y0_2.a(w.d_2.b, verticalAlignment, composer, 48);
        composer.e(1376089394);
        g2.b_2 density = composer.C(CompositionLocalsKt.e_4);
        g2.j_2 layoutDirection = composer.C(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.n_3);
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(rowModifier);
        // The row's content is built only when composer.u() is a j0.d_2. Otherwise i.a_2.r() is
        // called, and if it returns, `throw null` raises a NullPointerException, so nothing after
        // this check runs.
        if (!(composer.u() instanceof j0.d_2)) {
            i.a_2.r();
            throw null;
        }
        composer.r();
        // The result of m() decides the path: either nodeFactory is passed to B, or G is called.
        // nodeFactory is used only on the first path.
        if (composer.m()) {
            composer.B(nodeFactory);
        } else {
            composer.G();
        }
        composer.t();
        // Each of the four values measurePolicy, density, layoutDirection and viewConfiguration is
        // paired with its own o1.a_2.a_3 key. The card content below makes the same pairings,
        // except that its viewConfiguration goes through d0.n_2.a.
        p2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.a(composer, density, o1.a_2.a_3.d_4);
        p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        p2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.h();
        // materialized was built from rowModifier by m1.p_2.a. Calling it here with this updater
        // and the composer is the only use of rowModifier after it is made.
        j0.z1_2<o1.a_2> skippableUpdater = new j0.z1_2<>(composer);
        materialized.invoke(skippableUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-326682362);
        // This recomputes the same comparison that was given to the row modifier above. Both use
        // the same state read, so the radio and the row cannot disagree.
        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option);
        j0.h1_2<f0.y_2> colorsLocal = f0.z_2.a_5;
        // The radio colors take h() and then e() from the f0.z_2.a_5 local, with 0L as the third
        // color and the flags 4096 and 4. GenderSingleOptionRow makes the identical call, so text
        // and Gender radios look alike.
        o2_2 radioColors = f0.p2_2.a(composer.C(colorsLocal).h(), composer.C(colorsLocal).e(), 0L, composer, 4096, 4);
        // Selects this option and notifies the caller, as the row does.
        final class RadioClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                selectedOption.j(option);
                onSelect.invoke();
                return Unit.INSTANCE;
            }

            public RadioClick() {
                super(0);
            }
        }
        // The radio calls onSelect too, so a choice made by tapping the radio itself is saved.
        q2_2.a(selected, new RadioClick(), null, false, null, radioColors, composer, 0, 28);
        u1.s_2 textStyle = composer.C(i5_2.a_5).i;
        u1.s_2 styleDefault = u1.s_2.s;
        a1.q_2.a_2 colorCompanion = a1.q_2.b;
        long textColor = a1.q_2.g;
        // The label is option itself, not a resource. The flags are changed & 0xe | 0x1b0: this
        // keeps bits 1 to 3 of changed and adds 432, which is bits 4, 5, 7 and 8. For example,
        // changed 0x6 gives 0x1b6.
        e5_2.b(option, f.l_2.w(modifier, 5, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle, composer, changed & 0xe | 0x1b0, 0, 32760);
        // Every row method here runs L, L, N, L, L after the sequence e, e, r, t, h, e, e, with
        // the row content in between. Keep both sides in step when adding or removing calls.
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        // composer.w() may return null, and in that case no Restart is registered for this row.
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    // Restart reuses the captured arguments and ORs 1 into changed. For example,
                    // 0x6 becomes 0x7. Its flags argument is ignored.
                    OptionRowsKt.TextSingleOptionRow(option, selectedOption, onSelect, (j0.g_2) nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws one row holding a checkbox and the option text. The box is checked when the list in
     * selectedState contains option. The handlers toggle whatever enabled holds: enabled only sets
     * the label color, and every toggle rewrites it.
     */
    public static final void TextMultiOptionRow(String option, MutableLiveData<Boolean> enabled,
            MutableLiveData<List<String>> selectedOptions, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-437611886);
        Function3 sourceMarker = j0.s_2.a_5;
        // Both states get non-null second arguments, Boolean.FALSE and an empty list, whereas the
        // single rows pass null. The casts to Boolean and List further down read these states.
        k2_2 enabledState = r0.d_2.a(enabled, Boolean.FALSE, composer);
        k2_2 selectedState = r0.d_2.a(selectedOptions, CollectionsKt.emptyList(), composer);
        v0.f_2.a_2 modifier = v0.f_2.a_2.a;
        // Toggles this option; the selection stays enabled only while something is selected.
        final class RowClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // toMutableList makes a copy, so the list held in selectedState is not changed in
                // place, and selectedOptions receives a new list object. Example: with ["A","B"]
                // and option "B" the result is ["A"] and enabled gets true. Then option "A" gives
                // [] and false, and then "C" gives ["C"] and true.
                List updated = CollectionsKt.toMutableList((List) selectedState.getValue());
                // An option is added only when it is absent, so toggling never creates duplicates.
                // If the list already held one twice, remove(Object) drops only the first copy,
                // and the row still shows checked.
                if (updated.contains(option)) {
                    updated.remove(option);
                } else {
                    updated.add(option);
                }
                selectedOptions.j(updated);
                // enabled is worked out from the new list on every toggle, so any value the caller
                // put there is replaced by the next tap.
                enabled.j(updated.size() > 0);
                return Unit.INSTANCE;
            }

            public RowClick() {
                super(0);
            }
        }
        // selectedTextOptions reads the same state that the checkbox's contains check uses below,
        // so the row and the box agree.
        v0.f_2 rowModifier = b0.c_2.b(modifier, selectedTextOptions(selectedState).contains(option), false, null,
                new RowClick(), 6);
        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.g;
        composer.e(-1989997165);
        w.d_2 arrangement = w.d_2.a;
        m1.t_2 measurePolicy = w.y0_2.a(w.d_2.b, verticalAlignment, composer, 48);
        composer.e(1376089394);
        g2.b_2 density = composer.C(CompositionLocalsKt.e_4);
        g2.j_2 layoutDirection = composer.C(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.n_3);
        o1.a_2.a_3 nodeCompanion = o1.a_2.P;
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(rowModifier);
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
        p2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.a(composer, density, o1.a_2.a_3.d_4);
        p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        p2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.h();
        j0.z1_2<o1.a_2> skippableUpdater = new j0.z1_2<>(composer);
        materialized.invoke(skippableUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-326682362);
        // This is the same membership test the row modifier got through selectedTextOptions. Both
        // must stay on the same state.
        boolean contains = ((List) selectedState.getValue()).contains(option);
        Function3 sourceMarker1 = j0.s_2.a_5;
        // checkedColor and uncheckedColor both come from e() of the same local, so they are equal.
        // Only checkmarkColor, from h(), and disabledColor, a1.q_2.e, differ. disabledColor is
        // reused below for the greyed label.
        long checkedColor = composer.C(f0.z_2.a_5).e();
        Function3 sourceMarker2 = j0.s_2.a_5;
        long uncheckedColor = composer.C(f0.z_2.a_5).e();
        Function3 sourceMarker3 = j0.s_2.a_5;
        long checkmarkColor = composer.C(f0.z_2.a_5).h();
        a1.q_2.a_2 colorCompanion = a1.q_2.b;
        long disabledColor = a1.q_2.e;
        f0.v_2 checkboxColors = f0.w_2.a(checkedColor, uncheckedColor, checkmarkColor, disabledColor, 0L, composer,
                16);
        // Toggles this option; the selection stays enabled only while something is selected.
        final class CheckedChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object checkedValue) {
                // checkedValue is ignored. The new list is computed from the current one, so a tap
                // on the box gives exactly the same toggle as a tap on the row, whatever value is
                // passed in.
                List updated = CollectionsKt.toMutableList((List) selectedState.getValue());
                if (updated.contains(option)) {
                    updated.remove(option);
                } else {
                    updated.add(option);
                }
                selectedOptions.j(updated);
                // As on the row, enabled follows the list, so emptying it through the checkbox sets
                // it to false. The list is stored first, so it is already current when enabled changes.
                enabled.j(updated.size() > 0);
                return Unit.INSTANCE;
            }

            public CheckedChange() {
                super(1);
            }
        }
        // The box gets CheckedChange, which repeats RowClick's steps. Edit both handlers together
        // so that row and box taps keep doing the same thing.
        f0.x_2.a(contains, new CheckedChange(), null, false, null, checkboxColors, composer, 0, 28);
        Function3 sourceMarker4 = j0.s_2.a_5;
        u1.s_2 textStyle = composer.C(i5_2.a_5).i;
        u1.s_2.c(textStyle, null, 1);
        Object enabledValue = enabledState.getValue();
        // The label color follows enabledState, not whether this option is checked. While enabled
        // is false, every row sharing it is drawn in disabledColor, until a toggle leaves a
        // non-empty list.
        long textColor = ((Boolean) enabledValue).booleanValue() ? a1.q_2.g : disabledColor;
        // The flags are changed & 0xe | 0x30, meaning bits 1 to 3 of changed plus 48, which is
        // bits 4 and 5. For example, changed 0x2 gives 0x32.
        e5_2.b(option, f.l_2.w(modifier, 5, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle, composer, changed & 0xe | 0x30, 0, 32760);
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    // As in the other Restart lambdas, this passes the same captured arguments and
                    // changed with bit 0 set.
                    OptionRowsKt.TextMultiOptionRow(option, enabled, selectedOptions, (j0.g_2) nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Returns the current list as it is, without copying. TextMultiOptionRow copies it before
     * changing it, and other callers should do the same.
     */
    public static final List<String> selectedTextOptions(k2_2<? extends List<String>> state) {
        return state.getValue();
    }

    /**
     * Places three GenderSingleOptionRow rows inside a BorderedView titled title. All three share
     * selectedOption and onSelectionChange, and each compares the one held Gender with ==, so at
     * most one row shows selected.
     */
    public static final void GenderSingleSelectCard(String title, MutableLiveData<Gender> selectedOption,
            Function0<Unit> onSelectionChange, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(710764147);
        Function3 sourceMarker = j0.s_2.a_5;
        int modifierMarker = v0.f_2.a0_3;
        final class Content extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                j0.g_2 inner = (j0.g_2) contentComposer;
                int flags = ((Number) contentChanged).intValue();
                // & binds tighter than ^, so the test asks whether flags & 0x51 equals 0x10. With
                // flags 0x10 the result is 0, so if inner.s() is true only inner.z() runs. With
                // flags 0x11 the result is 0x01, and the rows are built.
                if ((flags & 0x51 ^ 0x10) == 0 && inner.s()) {
                    inner.z();
                } else {
                    v0.f_2 fillModifier = w.e1_2.g(v0.f_2.a_2.a, 0.0F, 1);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.e_2 horizontalArrangement = w.d_2.g;
                    MutableLiveData<Gender> rowSelected = selectedOption;
                    Function0<Unit> rowOnSelect = onSelectionChange;
                    int outerChanged = changed;
                    inner.e(-1989997165);
                    Function3 innerSourceMarker = j0.s_2.a_5;
                    m1.t_2 measurePolicy = w.y0_2.a(horizontalArrangement, v0.a_2.a_3.f, inner, 6);
                    inner.e(1376089394);
                    g2.b_2 density = inner.C(CompositionLocalsKt.e_4);
                    g2.j_2 layoutDirection = inner.C(CompositionLocalsKt.j_3);
                    ViewConfiguration viewConfiguration = inner.C(CompositionLocalsKt.n_3);
                    Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(fillModifier);
                    if (!(inner.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.B(nodeFactory);
                    } else {
                        inner.G();
                    }
                    inner.t();
                    p2_2.a(inner, measurePolicy, o1.a_2.a_3.e_4);
                    p2_2.a(inner, density, o1.a_2.a_3.d_4);
                    p2_2.a(inner, layoutDirection, o1.a_2.a_3.f);
                    j0.z1_2 skippableUpdater = d0.n_2.a(inner, viewConfiguration, o1.a_2.a_3.g, inner, "composer",
                            inner);
                    materialized.invoke(skippableUpdater, inner, 0);
                    inner.e(2058660585);
                    inner.e(-326682362);
                    Gender firstOption = Gender.Male;
                    // 0x380 keeps bits 7 to 9 of the outer changed, and 0x46, which is 70, adds
                    // bits 1, 2 and 6. For example, 0x180 gives 0x1c6. The value is computed once
                    // and used for all three rows.
                    int rowChanged = outerChanged & 0x380 | 0x46;
                    // The Female and Other rows follow with the same LiveData, callback and flags.
                    // A tap in any row therefore passes that row's own Gender to the one shared
                    // selectedOption.
                    OptionRowsKt.GenderSingleOptionRow(firstOption, rowSelected, rowOnSelect, inner, rowChanged);
                    OptionRowsKt.GenderSingleOptionRow(Gender.Female, rowSelected, rowOnSelect, inner, rowChanged);
                    OptionRowsKt.GenderSingleOptionRow(Gender.Other, rowSelected, rowOnSelect, inner, rowChanged);
                    inner.L();
                    inner.L();
                    inner.N();
                    inner.L();
                    inner.L();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // The content is wrapped with the key -819895916. The flags are changed & 0xe | 0x6030,
        // where 0x6030 sets bits 4, 5, 13 and 14. For example, changed 0x4 gives 0x6034.
        BorderedViewKt.BorderedView(title, w.e1_2.h(v0.f_2.a_2.a, 100), 0L, 0L,
                (Function3) i.a_2.g(composer, -819895916, true, new Content()), composer, changed & 0xe | 0x6030, 12);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    OptionRowsKt.GenderSingleSelectCard(title, selectedOption, onSelectionChange,
                            (j0.g_2) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Places three GenderMultiOptionRow rows inside a BorderedWithSwitchView. The switch and the
     * rows are given one and the same enabled LiveData, and defaults chooses whether that is the
     * caller's or a new one.
     */
    public static final void GenderMultiSelectCard(String title, MutableLiveData<Boolean> enabled,
            MutableLiveData<List<Gender>> selectedOptions, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(-1672395255);
        Function3 sourceMarker = j0.s_2.a_5;
        MutableLiveData<Boolean> effectiveEnabled;
        int effectiveChanged;
        // Bit 1 of defaults: enabled was not passed.
        if ((defaults & 2) != 0) {
            effectiveEnabled = new MutableLiveData<>(Boolean.FALSE);
            // ~0x70 clears bits 4 to 6 of changed. For example, 0x76 becomes 0x06. The else branch
            // passes changed through unchanged.
            effectiveChanged = changed & ~0x70;
        } else {
            effectiveEnabled = enabled;
            effectiveChanged = changed;
        }
        int modifierMarker = v0.f_2.a0_3;
        // capturedEnabled holds the effective LiveData, so Content, the switch view and Restart
        // all refer to one object.
        MutableLiveData<Boolean> capturedEnabled = effectiveEnabled;
        final class Content extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                j0.g_2 inner = (j0.g_2) contentComposer;
                int flags = ((Number) contentChanged).intValue();
                // This is the same test as in GenderSingleSelectCard: the rows are skipped only
                // when flags & 0x51 is 0x10 and inner.s() is true.
                if ((flags & 0x51 ^ 0x10) == 0 && inner.s()) {
                    inner.z();
                } else {
                    v0.f_2 fillModifier = w.e1_2.g(v0.f_2.a_2.a, 0.0F, 1);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.e_2 horizontalArrangement = w.d_2.g;
                    MutableLiveData<Boolean> rowEnabled = capturedEnabled;
                    MutableLiveData<List<Gender>> rowSelected = selectedOptions;
                    inner.e(-1989997165);
                    Function3 innerSourceMarker = j0.s_2.a_5;
                    m1.t_2 measurePolicy = w.y0_2.a(horizontalArrangement, v0.a_2.a_3.f, inner, 6);
                    inner.e(1376089394);
                    g2.b_2 density = inner.C(CompositionLocalsKt.e_4);
                    g2.j_2 layoutDirection = inner.C(CompositionLocalsKt.j_3);
                    ViewConfiguration viewConfiguration = inner.C(CompositionLocalsKt.n_3);
                    Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(fillModifier);
                    if (!(inner.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    inner.r();
                    if (inner.m()) {
                        inner.B(nodeFactory);
                    } else {
                        inner.G();
                    }
                    inner.t();
                    p2_2.a(inner, measurePolicy, o1.a_2.a_3.e_4);
                    p2_2.a(inner, density, o1.a_2.a_3.d_4);
                    p2_2.a(inner, layoutDirection, o1.a_2.a_3.f);
                    j0.z1_2 skippableUpdater = d0.n_2.a(inner, viewConfiguration, o1.a_2.a_3.g, inner, "composer",
                            inner);
                    materialized.invoke(skippableUpdater, inner, 0);
                    inner.e(2058660585);
                    inner.e(-326682362);
                    // 582 is 0x246, which is bits 1, 2, 6 and 9, and it is passed whatever changed
                    // holds. Because all three rows share rowEnabled, unchecking the last Gender
                    // in any row passes false to the same LiveData that the switch receives.
                    OptionRowsKt.GenderMultiOptionRow(Gender.Male, rowEnabled, rowSelected, inner, 582);
                    OptionRowsKt.GenderMultiOptionRow(Gender.Female, rowEnabled, rowSelected, inner, 582);
                    OptionRowsKt.GenderMultiOptionRow(Gender.Other, rowEnabled, rowSelected, inner, 582);
                    inner.L();
                    inner.L();
                    inner.N();
                    inner.L();
                    inner.L();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        // The flags are effectiveChanged & 0xe | 0x38030, where 0x38030 sets bits 4, 5, 15, 16 and
        // 17. The content key here is -819895015, which differs from the single card's key.
        BorderedViewKt.BorderedWithSwitchView(title, w.e1_2.h(v0.f_2.a_2.a, 100), 0L, 0L, effectiveEnabled,
                (Function3) i.a_2.g(composer, -819895015, true, new Content()), composer,
                effectiveChanged & 0xe | 0x38030, 12);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    // defaults is passed back unchanged, so a rerun made while bit 1 is set takes
                    // the default branch again instead of using capturedEnabled.
                    OptionRowsKt.GenderMultiSelectCard(title, capturedEnabled, selectedOptions,
                            (j0.g_2) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * This works like TextSingleOptionRow, but option is a Gender compared with ==, and the label
     * is a string resource looked up from it.
     */
    public static final void GenderSingleOptionRow(Gender option, MutableLiveData<Gender> selectedOption,
            Function0<Unit> onSelect, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(1445356544);
        Function3 sourceMarker = j0.s_2.a_5;
        // A null held value matches no Gender under ==, so until one is chosen no row in a card is
        // selected.
        k2_2 selectedState = r0.d_2.a(selectedOption, null, composer);
        v0.f_2.a_2 modifier = v0.f_2.a_2.a;
        // Selects this option and notifies the caller.
        final class RowClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                selectedOption.j(option);
                onSelect.invoke();
                return Unit.INSTANCE;
            }

            public RowClick() {
                super(0);
            }
        }
        // As in the text row, this comparison must match the radio's selected flag below.
        v0.f_2 rowModifier = b0.c_2.b(modifier, (Gender) selectedState.getValue() == option, false, null,
                new RowClick(), 6);
        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.g;
        composer.e(-1989997165);
        w.d_2 arrangement = w.d_2.a;
        m1.t_2 measurePolicy = w.y0_2.a(w.d_2.b, verticalAlignment, composer, 48);
        composer.e(1376089394);
        g2.b_2 density = composer.C(CompositionLocalsKt.e_4);
        g2.j_2 layoutDirection = composer.C(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.n_3);
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(rowModifier);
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
        p2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.a(composer, density, o1.a_2.a_3.d_4);
        p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        p2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.h();
        j0.z1_2<o1.a_2> skippableUpdater = new j0.z1_2<>(composer);
        materialized.invoke(skippableUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-326682362);
        // This is the same == test as the row modifier's and reads the same state.
        boolean selected = (Gender) selectedState.getValue() == option;
        j0.h1_2<f0.y_2> colorsLocal = f0.z_2.a_5;
        o2_2 radioColors = f0.p2_2.a(composer.C(colorsLocal).h(), composer.C(colorsLocal).e(), 0L, composer, 4096, 4);
        // Selects this option and notifies the caller, as the row does.
        final class RadioClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                selectedOption.j(option);
                onSelect.invoke();
                return Unit.INSTANCE;
            }

            public RadioClick() {
                super(0);
            }
        }
        // As in TextSingleOptionRow, tapping the radio stores the choice and calls onSelect.
        q2_2.a(selected, new RadioClick(), null, false, null, radioColors, composer, 0, 28);
        int labelRes;
        // Each of the three Gender constants maps to its resource. Any other constant reaches
        // default and throws NoWhenBranchMatchedException, and a null option throws
        // NullPointerException at the switch. A new Gender constant needs a case here and in
        // GenderMultiOptionRow.
        switch (option) {
            case Male:
                labelRes = R.string.male;
                break;
            case Female:
                labelRes = R.string.female;
                break;
            case Other:
                labelRes = R.string.other;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String label = f.q_2.A(labelRes, composer);
        u1.s_2 textStyle = composer.C(i5_2.a_5).i;
        u1.s_2 styleDefault = u1.s_2.s;
        a1.q_2.a_2 colorCompanion = a1.q_2.b;
        long textColor = a1.q_2.g;
        // This passes the constant 432 (0x1b0) with no bits taken from changed, unlike the text
        // row, because the label is a local value rather than the option argument.
        e5_2.b(label, f.l_2.w(modifier, 5, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle, composer, 432, 0, 32760);
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    OptionRowsKt.GenderSingleOptionRow(option, selectedOption, onSelect, (j0.g_2) nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The Gender counterpart of TextMultiOptionRow, with the same toggle and enabled rules. Its
     * label comes from a resource, chosen by the same switch as GenderSingleOptionRow.
     */
    public static final void GenderMultiOptionRow(Gender option, MutableLiveData<Boolean> enabled,
            MutableLiveData<List<Gender>> selectedOptions, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-790546679);
        Function3 sourceMarker = j0.s_2.a_5;
        k2_2 enabledState = r0.d_2.a(enabled, Boolean.FALSE, composer);
        k2_2 selectedState = r0.d_2.a(selectedOptions, CollectionsKt.emptyList(), composer);
        v0.f_2.a_2 modifier = v0.f_2.a_2.a;
        // Toggles this option; the selection stays enabled only while something is selected.
        final class RowClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // New entries are appended, so the list order follows the order of taps, not Male,
                // Female, Other. For example, [Male, Other] with a tap on Other gives [Male] and
                // true, and a tap on Male then gives [] and false.
                List updated = CollectionsKt.toMutableList((List) selectedState.getValue());
                if (updated.contains(option)) {
                    updated.remove(option);
                } else {
                    updated.add(option);
                }
                selectedOptions.j(updated);
                enabled.j(updated.size() > 0);
                return Unit.INSTANCE;
            }

            public RowClick() {
                super(0);
            }
        }
        // selectedGenderOptions returns the same list that the checkbox's contains check reads
        // below.
        v0.f_2 rowModifier = b0.c_2.b(modifier, selectedGenderOptions(selectedState).contains(option), false, null,
                new RowClick(), 6);
        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.g;
        composer.e(-1989997165);
        w.d_2 arrangement = w.d_2.a;
        m1.t_2 measurePolicy = w.y0_2.a(w.d_2.b, verticalAlignment, composer, 48);
        composer.e(1376089394);
        g2.b_2 density = composer.C(CompositionLocalsKt.e_4);
        g2.j_2 layoutDirection = composer.C(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composer.C(CompositionLocalsKt.n_3);
        o1.a_2.a_3 nodeCompanion = o1.a_2.P;
        Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
        Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materialized = m1.p_2.a(rowModifier);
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
        p2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.a(composer, density, o1.a_2.a_3.d_4);
        p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        p2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.h();
        j0.z1_2<o1.a_2> skippableUpdater = new j0.z1_2<>(composer);
        materialized.invoke(skippableUpdater, composer, 0);
        composer.e(2058660585);
        composer.e(-326682362);
        boolean contains = ((List) selectedState.getValue()).contains(option);
        Function3 sourceMarker1 = j0.s_2.a_5;
        long checkedColor = composer.C(f0.z_2.a_5).e();
        Function3 sourceMarker2 = j0.s_2.a_5;
        long uncheckedColor = composer.C(f0.z_2.a_5).e();
        Function3 sourceMarker3 = j0.s_2.a_5;
        long checkmarkColor = composer.C(f0.z_2.a_5).h();
        a1.q_2.a_2 colorCompanion = a1.q_2.b;
        long disabledColor = a1.q_2.e;
        f0.v_2 checkboxColors = f0.w_2.a(checkedColor, uncheckedColor, checkmarkColor, disabledColor, 0L, composer,
                16);
        // Toggles this option; the selection stays enabled only while something is selected.
        final class CheckedChange extends Lambda implements Function1 {
            @Override
            public Object invoke(Object checkedValue) {
                List updated = CollectionsKt.toMutableList((List) selectedState.getValue());
                if (updated.contains(option)) {
                    updated.remove(option);
                } else {
                    updated.add(option);
                }
                selectedOptions.j(updated);
                enabled.j(updated.size() > 0);
                return Unit.INSTANCE;
            }

            public CheckedChange() {
                super(1);
            }
        }
        // The handler repeats RowClick, so tapping the box or the row gives the same toggle and
        // the same enabled result.
        f0.x_2.a(contains, new CheckedChange(), null, false, null, checkboxColors, composer, 0, 28);
        int labelRes;
        // This must stay identical to the switch in GenderSingleOptionRow so that both kinds of
        // row show the same words for a Gender.
        switch (option) {
            case Male:
                labelRes = R.string.male;
                break;
            case Female:
                labelRes = R.string.female;
                break;
            case Other:
                labelRes = R.string.other;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String label = f.q_2.A(labelRes, composer);
        Function3 sourceMarker4 = j0.s_2.a_5;
        u1.s_2 textStyle = composer.C(i5_2.a_5).i;
        u1.s_2.c(textStyle, null, 1);
        Object enabledValue = enabledState.getValue();
        // As in TextMultiOptionRow, a false enabled greys every row sharing it, whether or not
        // this one is checked.
        long textColor = ((Boolean) enabledValue).booleanValue() ? a1.q_2.g : disabledColor;
        // This passes the constant 48 (0x30), bits 4 and 5, with no bits from changed, as the
        // label is a local value.
        e5_2.b(label, f.l_2.w(modifier, 5, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, textStyle, composer, 48, 0, 32760);
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            // Re-invokes this composable when its scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    // Reruns the row with the captured Gender and LiveData objects and with
                    // changed | 1.
                    OptionRowsKt.GenderMultiOptionRow(option, enabled, selectedOptions, (j0.g_2) nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The cast to List<Gender> is unchecked and, because of erasure, never fails here. The list is
     * returned without copying, so GenderMultiOptionRow copies it before toggling.
     */
    public static final List<Gender> selectedGenderOptions(k2_2<? extends List<? extends Gender>> state) {
        return (List<Gender>) state.getValue();
    }
}
