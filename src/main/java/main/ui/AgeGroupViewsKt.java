/*
 * Builds two bordered age-range pickers that lay the same six ranges out as one row of three
 * columns, with two ranges in each column. BorderedAgeGroupSwitch puts multi-choice rows inside a
 * frame with a switch. BorderedAgeGroupList puts single-choice rows inside a plain bordered frame.
 * Each entry point opens its composer step, hands a content lambda to BorderedWithSwitchView or
 * BorderedView, and registers a restart lambda that calls itself again when w() returns a scope.
 * The content lambdas build the row and then each column step by step. They pass the same shared
 * state objects to every OptionRowsKt call, so all six rows read and write one pair of objects.
 */
package main.ui;

import j0.p2_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgeGroupViewsKt {
    /**
     * Shows six multi-choice age rows under a switch, and hands checkedState and selectedOptions
     * unchanged to every row. Only checkedState is not null-checked. When bit 2 of defaultFlags is
     * set, it is ignored and replaced.
     */
    public static final void BorderedAgeGroupSwitch(final String title,
    final androidx.lifecycle.MutableLiveData<Boolean> checkedState,
    final androidx.lifecycle.MutableLiveData<List<String>> selectedOptions,
    j0.g_2 composer,
    final int changed,
    final int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedOptions, "selectedOptions");
        // The fixed number passed to p differs from the one BorderedAgeGroupList uses. From here
        // on, composer2, not composer, is used for the frame and for the restart lookup.
        j0.g_2 composer2 = composer.p(-1656288818);
        Function3 groupChange = j0.s_2.a_5;
        androidx.lifecycle.MutableLiveData switchState;
        int flags;
        // Without an explicit switch state a fresh one starting at false is used.
        if ((defaultFlags & 2) != 0) {
            switchState = new androidx.lifecycle.t_2<>(Boolean.FALSE);
            // Clearing the 0x70 bits removes them from the flags passed on; for example, changed
            // 0x7F becomes 0x0F.
            flags = changed & ~0x70;
        } else {
            // With bit 2 clear, the caller's state is used as given and changed passes through
            // untouched.
            switchState = checkedState;
            flags = changed;
        }
        int modifierFlag = v0.f_2.a0_3;
        // Row of three columns, each holding two age ranges.
        final class AgeGroupSwitchContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object p0, Object p1, Object p2) {
                // p0 is the receiver that the frame supplies, p1 is the composer for this content,
                // and p2 is its flag word. The receiver is only null-checked and is not used
                // afterwards.
                w.q_2 borderedWithSwitchView = (w.q_2) p0;
                j0.g_2 innerComposer = (j0.g_2) p1;
                int contentFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(borderedWithSwitchView, "$this$BorderedWithSwitchView");
                // The body is skipped, and only z() runs, when the bits under 0x51 equal exactly
                // 0x10 and s() returns true. For example, flags 0x10 may skip, while 0x11 or 0x50
                // give a nonzero result and always build the content.
                if ((contentFlags & 0x51 ^ 0x10) == 0 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    // The bare modifier is used for each column and spacer, while the row gets the
                    // value returned by w.e1_2.g with 0.0F and 1.
                    v0.f_2.a_2 modifier = v0.f_2.a_2.a;
                    v0.f_2 modifierFillMaxWidth = w.e1_2.g(modifier, 0.0F, 1);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.e_2 arrangementSpacedBy = w.d_2.g;
                    // Copying both states into locals lets all six TextMultiOptionRow calls below
                    // receive the very same two objects.
                    androidx.lifecycle.MutableLiveData<Boolean> checked = switchState;
                    androidx.lifecycle.MutableLiveData<List<String>> options = selectedOptions;
                    innerComposer.e(-1989997165);
                    Function3 rowGroupChange = j0.s_2.a_5;
                    // The row's policy comes from w.d_2.g with v0.a_2.a_3.f and flag 6, whereas
                    // each column below uses w.d_2.d with v0.a_2.a_3.h and flag 0.
                    m1.t_2 rowPolicy = w.y0_2.a(arrangementSpacedBy, v0.a_2.a_3.f, innerComposer, 6);
                    innerComposer.e(1376089394);
                    // The three values read through C from e_4, j_3 and n_3 are read again before
                    // each column and fed to the same three setters, so every node gets the values
                    // current at its own step.
                    j0.h1_2<g2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
                    g2.b_2 density = innerComposer.C(localDensity);
                    j0.h1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
                    g2.j_2 layoutDirection = innerComposer.C(localLayoutDirection);
                    j0.h1_2<androidx.compose.ui.platform.z1_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
                    androidx.compose.ui.platform.z1_2 viewConfiguration = innerComposer.C(localViewConfiguration);
                    // Throws NullPointerException if o1.a_2.P is null, before any node is built.
                    Objects.requireNonNull(o1.a_2.P);
                    // This one nodeFactory is handed to B for the row and for all three columns.
                    Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowMaterializer = m1.p_2.a(modifierFillMaxWidth);
                    // If u() does not return a j0.d_2, i.a_2.r() is called, and if that returns,
                    // throw null raises a NullPointerException. The same guard comes before each
                    // column.
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // Only the m() branch is given nodeFactory; the other branch calls G() with no
                    // arguments.
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    innerComposer.t();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
                    // For the row, the p2_2.a calls pair each value with its setter in the order
                    // policy, density, then layout direction. The view configuration pair goes
                    // through d0.n_2.a, which returns the updater that the materializer receives.
                    p2_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                    Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
                    p2_2.a(innerComposer, density, setDensity);
                    Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
                    p2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<o1.a_2, androidx.compose.ui.platform.z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
                    j0.z1_2 rowUpdater = d0.n_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer rowFlags = 0;
                    ((q0.b_2) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, rowFlags);
                    // r.h_2.a gets three fixed numbers. The last, -1113030915, is the same number
                    // the second and third columns pass to e before they are built.
                    r.h_2.a(innerComposer, 2058660585, -326682362, -1113030915);
                    w.d_2.l_2 verticalArrangement = w.d_2.d;
                    v0.a_2.b_2 startAlignment = v0.a_2.a_3.h;
                    // The first column pairs w.d_2.d with start alignment v0.a_2.a_3.h and is
                    // sized by the bare modifier, not by the row's.
                    m1.t_2 firstColumnPolicy = w.p_2.a(verticalArrangement, startAlignment, innerComposer, 0);
                    innerComposer.e(1376089394);
                    g2.b_2 firstColumnDensity = innerComposer.C(localDensity);
                    g2.j_2 firstColumnDirection = innerComposer.C(localLayoutDirection);
                    androidx.compose.ui.platform.z1_2 firstColumnConfig = innerComposer.C(localViewConfiguration);
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> firstColumnMaterializer = m1.p_2.a(modifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    // f0.g_2.a takes the policy, density, direction and configuration together
                    // with their setters in one call and returns the updater. The row did the same
                    // work with separate p2_2.a calls.
                    j0.z1_2 firstColumnUpdater = f0.g_2.a(innerComposer, innerComposer, "composer", innerComposer, firstColumnPolicy, setMeasurePolicy, innerComposer, firstColumnDensity, setDensity, innerComposer, firstColumnDirection, setLayoutDirection, innerComposer,
                            firstColumnConfig, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer firstColumnFlags = 0;
                    ((q0.b_2) (Object) firstColumnMaterializer).invoke(firstColumnUpdater, innerComposer, firstColumnFlags);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    // The first column holds 18-24 above 45-54. Read across the three columns, the
                    // top entries run 18-24, 25-34, 35-44 and the bottom ones 45-54, 55-64, 65+,
                    // so the visual order depends on this column placement. Every row gets flag
                    // 582.
                    OptionRowsKt.TextMultiOptionRow("18-24", checked, options, innerComposer, 582);
                    // Height 5 goes through w.e1_2.h for the single spacer between a column's two
                    // entries, and each spacer call uses flag 6.
                    float spacerHeight = 5;
                    w.h1_2.a(w.e1_2.h(modifier, spacerHeight), innerComposer, 6);
                    OptionRowsKt.TextMultiOptionRow("45-54", checked, options, innerComposer, 582);
                    // The sequence L, L, N, L, L follows each column's second entry. Adding or
                    // removing a column means adding or removing everything from its
                    // e(-1113030915) call, or the r.h_2.a call for the first column, through this
                    // sequence.
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    // The second column starts with the same number that closed the r.h_2.a call
                    // before the first column.
                    innerComposer.e(-1113030915);
                    m1.t_2 secondColumnPolicy = w.p_2.a(verticalArrangement, startAlignment, innerComposer, 0);
                    innerComposer.e(1376089394);
                    g2.b_2 secondColumnDensity = innerComposer.C(localDensity);
                    g2.j_2 secondColumnDirection = innerComposer.C(localLayoutDirection);
                    androidx.compose.ui.platform.z1_2 secondColumnConfig = innerComposer.C(localViewConfiguration);
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> secondColumnMaterializer = m1.p_2.a(modifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    j0.z1_2 secondColumnUpdater = f0.g_2.a(innerComposer, innerComposer, "composer", innerComposer, secondColumnPolicy, setMeasurePolicy, innerComposer, secondColumnDensity, setDensity, innerComposer, secondColumnDirection, setLayoutDirection, innerComposer,
                            secondColumnConfig, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer secondColumnFlags = 0;
                    ((q0.b_2) (Object) secondColumnMaterializer).invoke(secondColumnUpdater, innerComposer, secondColumnFlags);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    // The second column holds 25-34 above 55-64, with the same flag and spacer as
                    // the first.
                    OptionRowsKt.TextMultiOptionRow("25-34", checked, options, innerComposer, 582);
                    w.h1_2.a(w.e1_2.h(modifier, spacerHeight), innerComposer, 6);
                    OptionRowsKt.TextMultiOptionRow("55-64", checked, options, innerComposer, 582);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.e(-1113030915);
                    m1.t_2 thirdColumnPolicy = w.p_2.a(verticalArrangement, startAlignment, innerComposer, 0);
                    innerComposer.e(1376089394);
                    g2.b_2 thirdColumnDensity = innerComposer.C(localDensity);
                    g2.j_2 thirdColumnDirection = innerComposer.C(localLayoutDirection);
                    androidx.compose.ui.platform.z1_2 thirdColumnConfig = innerComposer.C(localViewConfiguration);
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> thirdColumnMaterializer = m1.p_2.a(modifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    j0.z1_2 thirdColumnUpdater = f0.g_2.a(innerComposer, innerComposer, "composer", innerComposer, thirdColumnPolicy, setMeasurePolicy, innerComposer, thirdColumnDensity, setDensity, innerComposer, thirdColumnDirection, setLayoutDirection, innerComposer,
                            thirdColumnConfig, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer thirdColumnFlags = 0;
                    ((q0.b_2) (Object) thirdColumnMaterializer).invoke(thirdColumnUpdater, innerComposer, thirdColumnFlags);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    // The third column holds 35-44 above 65+, the only range given without an
                    // upper bound.
                    OptionRowsKt.TextMultiOptionRow("35-44", checked, options, innerComposer, 582);
                    w.h1_2.a(w.e1_2.h(modifier, spacerHeight), innerComposer, 6);
                    OptionRowsKt.TextMultiOptionRow("65+", checked, options, innerComposer, 582);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    // After the third column's own five calls, a second L, L, N, L, L sequence
                    // belongs to the row built before the first column, so the row's steps wrap
                    // all three columns.
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                }
                return Unit.INSTANCE;
            }

            public AgeGroupSwitchContent() {
                super(3);
            }
        }
        // The frame gets the title, a w.e1_2.h modifier with 135, two 0L values, the chosen
        // switchState, and the content wrapped by i.a_2.g under -819892333. flags & 0xe | 0x38030
        // keeps only the caller's 0xe bits; for example, 0x6 gives 0x38036.
        BorderedViewKt.BorderedWithSwitchView(title, w.e1_2.h(v0.f_2.a_2.a, 135), 0L, 0L, switchState, (Function3) i.a_2.g(composer2, -819892333, true, new AgeGroupSwitchContent()), composer2,
                flags & 0xe | 0x38030, 12);
        // When w() returns null, no restart is registered and the method just returns.
        j0.x1_2 widgetSafeScope = composer2.w();
        if (widgetSafeScope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            final class AgeGroupSwitchRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    j0.g_2 innerComposer = (j0.g_2) p0;
                    ((Number) p1).intValue();
                    // switchState goes back in as checkedState, but defaultFlags is unchanged, so
                    // with bit 2 set the next pass again builds a new false state instead of using
                    // it. changed | 1 sets bit 0; for example, 0x6 becomes 0x7.
                    AgeGroupViewsKt.BorderedAgeGroupSwitch(title, switchState, selectedOptions, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public AgeGroupSwitchRestart() {
                    super(2);
                }
            }
            widgetSafeScope.a(new AgeGroupSwitchRestart());
        }
    }

    /**
     * Single-choice version without a switch: selectedOption and onSelectionChange go to every
     * TextSingleOptionRow. All three parameters are null-checked, and with no defaultFlags,
     * changed is never altered before use.
     */
    public static final void BorderedAgeGroupList(final String title,
    final androidx.lifecycle.t_2<String> selectedOption,
    final Function0<Unit> onSelectionChange,
    j0.g_2 composer,
    final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(onSelectionChange, "onSelectionChange");
        // The fixed number here differs from the switch variant's -1656288818.
        j0.g_2 composer2 = composer.p(1210018138);
        Function3 groupChange = j0.s_2.a_5;
        int modifierFlag = v0.f_2.a0_3;
        // Row of three columns, each holding two age ranges.
        final class AgeGroupListContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object p0, Object p1, Object p2) {
                // As in the switch variant, the frame's receiver is null-checked and then unused.
                w.q_2 borderedView = (w.q_2) p0;
                j0.g_2 innerComposer = (j0.g_2) p1;
                int contentFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(borderedView, "$this$BorderedView");
                // This uses the same skip test as the switch variant: the bits under 0x51 must
                // equal exactly 0x10.
                if ((contentFlags & 0x51 ^ 0x10) == 0 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    v0.f_2.a_2 modifier = v0.f_2.a_2.a;
                    v0.f_2 modifierFillMaxWidth = w.e1_2.g(modifier, 0.0F, 1);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.e_2 arrangementSpacedBy = w.d_2.g;
                    androidx.lifecycle.t_2<String> liveDataOption = selectedOption;
                    Function0<Unit> functionOnSelect = onSelectionChange;
                    // changed is captured so that the caller's bits can reach the option rows
                    // through optionFlags.
                    int changedFlags = changed;
                    innerComposer.e(-1989997165);
                    Function3 rowGroupChange = j0.s_2.a_5;
                    m1.t_2 rowPolicy = w.y0_2.a(arrangementSpacedBy, v0.a_2.a_3.f, innerComposer, 6);
                    innerComposer.e(1376089394);
                    j0.h1_2<g2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
                    g2.b_2 density = innerComposer.C(localDensity);
                    j0.h1_2<g2.j_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.j_3;
                    g2.j_2 layoutDirection = innerComposer.C(localLayoutDirection);
                    j0.h1_2<androidx.compose.ui.platform.z1_2> localViewConfiguration = androidx.compose.ui.platform.t0_2.n_3;
                    androidx.compose.ui.platform.z1_2 viewConfiguration = innerComposer.C(localViewConfiguration);
                    Objects.requireNonNull(o1.a_2.P);
                    Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowMaterializer = m1.p_2.a(modifierFillMaxWidth);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    innerComposer.t();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
                    p2_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                    Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
                    p2_2.a(innerComposer, density, setDensity);
                    Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
                    p2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<o1.a_2, androidx.compose.ui.platform.z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
                    j0.z1_2 rowUpdater = d0.n_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer rowFlags = 0;
                    ((q0.b_2) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, rowFlags);
                    r.h_2.a(innerComposer, 2058660585, -326682362, -1113030915);
                    w.d_2.l_2 verticalArrangement = w.d_2.d;
                    v0.a_2.b_2 startAlignment = v0.a_2.a_3.h;
                    m1.t_2 firstColumnPolicy = w.p_2.a(verticalArrangement, startAlignment, innerComposer, 0);
                    innerComposer.e(1376089394);
                    g2.b_2 firstColumnDensity = innerComposer.C(localDensity);
                    g2.j_2 firstColumnDirection = innerComposer.C(localLayoutDirection);
                    androidx.compose.ui.platform.z1_2 firstColumnConfig = innerComposer.C(localViewConfiguration);
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> firstColumnMaterializer = m1.p_2.a(modifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    // This column setup is identical to the switch variant, so the two methods
                    // must be changed together to keep their layouts alike.
                    j0.z1_2 firstColumnUpdater = f0.g_2.a(innerComposer, innerComposer, "composer", innerComposer, firstColumnPolicy, setMeasurePolicy, innerComposer, firstColumnDensity, setDensity, innerComposer, firstColumnDirection, setLayoutDirection, innerComposer,
                            firstColumnConfig, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer firstColumnFlags = 0;
                    ((q0.b_2) (Object) firstColumnMaterializer).invoke(firstColumnUpdater, innerComposer, firstColumnFlags);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    // optionFlags keeps the caller's 0x380 bits and adds 0x46; for example,
                    // changed 0x180 gives 0x1C6 and changed 0 gives 0x46. It is computed once here
                    // and reused by all six rows.
                    int optionFlags = changedFlags & 0x380 | 0x46;
                    OptionRowsKt.TextSingleOptionRow("18-24", liveDataOption, functionOnSelect, innerComposer, optionFlags);
                    float spacerHeight = 5;
                    w.h1_2.a(w.e1_2.h(modifier, spacerHeight), innerComposer, 6);
                    OptionRowsKt.TextSingleOptionRow("45-54", liveDataOption, functionOnSelect, innerComposer, optionFlags);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.e(-1113030915);
                    m1.t_2 secondColumnPolicy = w.p_2.a(verticalArrangement, startAlignment, innerComposer, 0);
                    innerComposer.e(1376089394);
                    g2.b_2 secondColumnDensity = innerComposer.C(localDensity);
                    g2.j_2 secondColumnDirection = innerComposer.C(localLayoutDirection);
                    androidx.compose.ui.platform.z1_2 secondColumnConfig = innerComposer.C(localViewConfiguration);
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> secondColumnMaterializer = m1.p_2.a(modifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    j0.z1_2 secondColumnUpdater = f0.g_2.a(innerComposer, innerComposer, "composer", innerComposer, secondColumnPolicy, setMeasurePolicy, innerComposer, secondColumnDensity, setDensity, innerComposer, secondColumnDirection, setLayoutDirection, innerComposer,
                            secondColumnConfig, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer secondColumnFlags = 0;
                    ((q0.b_2) (Object) secondColumnMaterializer).invoke(secondColumnUpdater, innerComposer, secondColumnFlags);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    // The second column holds 25-34 above 55-64 with the same optionFlags.
                    OptionRowsKt.TextSingleOptionRow("25-34", liveDataOption, functionOnSelect, innerComposer, optionFlags);
                    w.h1_2.a(w.e1_2.h(modifier, spacerHeight), innerComposer, 6);
                    OptionRowsKt.TextSingleOptionRow("55-64", liveDataOption, functionOnSelect, innerComposer, optionFlags);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.e(-1113030915);
                    m1.t_2 thirdColumnPolicy = w.p_2.a(verticalArrangement, startAlignment, innerComposer, 0);
                    innerComposer.e(1376089394);
                    g2.b_2 thirdColumnDensity = innerComposer.C(localDensity);
                    g2.j_2 thirdColumnDirection = innerComposer.C(localLayoutDirection);
                    androidx.compose.ui.platform.z1_2 thirdColumnConfig = innerComposer.C(localViewConfiguration);
                    Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> thirdColumnMaterializer = m1.p_2.a(modifier);
                    if (!(innerComposer.u() instanceof j0.d_2)) {
                        i.a_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.B(nodeFactory);
                    } else {
                        innerComposer.G();
                    }
                    j0.z1_2 thirdColumnUpdater = f0.g_2.a(innerComposer, innerComposer, "composer", innerComposer, thirdColumnPolicy, setMeasurePolicy, innerComposer, thirdColumnDensity, setDensity, innerComposer, thirdColumnDirection, setLayoutDirection, innerComposer,
                            thirdColumnConfig, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer thirdColumnFlags = 0;
                    ((q0.b_2) (Object) thirdColumnMaterializer).invoke(thirdColumnUpdater, innerComposer, thirdColumnFlags);
                    innerComposer.e(2058660585);
                    innerComposer.e(276693625);
                    // The third column holds 35-44 above 65+.
                    OptionRowsKt.TextSingleOptionRow("35-44", liveDataOption, functionOnSelect, innerComposer, optionFlags);
                    w.h1_2.a(w.e1_2.h(modifier, spacerHeight), innerComposer, 6);
                    OptionRowsKt.TextSingleOptionRow("65+", liveDataOption, functionOnSelect, innerComposer, optionFlags);
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.L();
                    innerComposer.N();
                    innerComposer.L();
                    innerComposer.L();
                }
                return Unit.INSTANCE;
            }

            public AgeGroupListContent() {
                super(3);
            }
        }
        // BorderedView gets the same 135 height and two 0L values but no switch state. changed &
        // 0xe | 0x6030 keeps the caller's 0xe bits; for example, 0x6 gives 0x6036.
        BorderedViewKt.BorderedView(title, w.e1_2.h(v0.f_2.a_2.a, 135), 0L, 0L, (Function3) i.a_2.g(composer2, -819894458, true, new AgeGroupListContent()), composer2,
                changed & 0xe | 0x6030, 12);
        j0.x1_2 widgetSafeScope = composer2.w();
        if (widgetSafeScope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            final class AgeGroupListRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    j0.g_2 innerComposer = (j0.g_2) p0;
                    ((Number) p1).intValue();
                    // The restart passes the captured callback and state back unchanged, and
                    // changed | 1 sets bit 0.
                    AgeGroupViewsKt.BorderedAgeGroupList(title, selectedOption, onSelectionChange, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AgeGroupListRestart() {
                    super(2);
                }
            }
            widgetSafeScope.a(new AgeGroupListRestart());
        }
    }
}
