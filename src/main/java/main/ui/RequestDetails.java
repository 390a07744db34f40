/*
 * Renders the details of one RequestModel as a Kotlin Function2 lambda that is invoked with a
 * composer and an integer of change flags, and holds the request and two callbacks set once in the
 * constructor. Inside one outer column, built on paddedModifier, it emits these parts in order: a
 * header row with the resource identifier, RequestPreview, a divider, a full-width row that pairs
 * the state and progress text with RequestProgressIcon, an optional status-message section and,
 * only for in-progress requests, a cancel button. Each nested layout repeats the same steps. It
 * reads density, layout direction and view configuration through composer.C and requires
 * composer.u() to be a j0.d_2. It then passes the measure policy and those three values, each with
 * its setter, before running its content. onCancel and onDismiss are never called here; they only
 * reach CancelRequestClickAction for the cancel button.
 */
package main.ui;

import f0.e5_2;

import j0.p2_2;

import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import main.services.Models.RequestModel;
import main.services.Models.RequestState;

/**
 * Extends Kotlin's Lambda with arity 2 so an instance fits anywhere a two-argument Function2 is
 * expected; all of its state is the three final fields.
 */
public final class RequestDetails extends Lambda implements Function2 {
    /**
     * Read once into cancelCallback and forwarded unchanged to CancelRequestClickAction, together
     * with onDismiss.
     */
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onDismiss;
    /**
     * Source of every value shown: identifier, task counts, state and status message.
     */
    public final RequestModel request;

    public RequestDetails(RequestModel requestModel, Function0<Unit> onCancel, Function0<Unit> onDismiss) {
        // The arity given to Lambda must stay 2 to match invoke, which takes the composer and the
        // change flags.
        super(2);
        this.request = requestModel;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // The second argument arrives boxed, so it is unboxed through Number rather than cast to
        // Integer.
        int changed = ((Number) changedArg).intValue();
        // Skip the body when the composer reports nothing to recompose
        if (((changed & 11) ^ 2) != 0 || !composer.s()) {
            v0.f_2.a_2 baseModifier = v0.f_2.a_2.a;
            // outerSpacing (20) both pads the outer column and sizes the gap after the header row;
            // innerSpacing (10) is used for every gap around a divider.
            float outerSpacing = 20;
            v0.f_2 paddedModifier = f.l_2.s(baseModifier, outerSpacing);
            v0.a_2.b_2 horizontalAlignment = v0.a_2.a_3.i;
            RequestModel requestModel = this.request;
            Function0<Unit> cancelCallback = this.onCancel;
            Function0<Unit> dismissCallback = this.onDismiss;
            composer.e(-1113030915);
            Function3 composableMarker = j0.s_2.a_5;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.l_2 topArrangement = w.d_2.d;
            m1.t_2 columnPolicy = w.p_2.a(topArrangement, horizontalAlignment, composer, 48);
            composer.e(1376089394);
            // These three locals are read again for every nested row and column instead of reusing
            // the first values read.
            j0.h1_2<g2.b_2> densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            g2.b_2 density = composer.C(densityLocal);
            j0.h1_2<g2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.t0_2.j_3;
            g2.j_2 layoutDirection = composer.C(layoutDirectionLocal);
            j0.h1_2<androidx.compose.ui.platform.z1_2> viewConfigurationLocal = androidx.compose.ui.platform.t0_2.n_3;
            androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(viewConfigurationLocal);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnContent = m1.p_2.a(paddedModifier);
            // If i.a_2.r() returns normally, `throw null` raises a NullPointerException, so the
            // layout never continues past a failed check.
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            // Both branches fall through to the same setter calls, so the policy, density, layout
            // direction and view configuration are applied either way.
            if (composer.m()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
            // Each value is paired with its matching setter from o1.a_2.a_3 in a fixed order
            // (measure policy, density, layout direction, view configuration); f0.g_2.a takes the
            // same four pairs in the same order for the inner layouts.
            p2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
            p2_2.a(composer, density, setDensity);
            Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
            p2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<o1.a_2, androidx.compose.ui.platform.z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
            j0.z1_2 columnUpdate = d0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            ((q0.b_2) (Object) columnContent).invoke(columnUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            w.d_2.e_2 rowArrangement = w.d_2.i;
            composer.e(-1989997165);
            v0.a_2.c_2 rowAlignment = v0.a_2.a_3.f;
            m1.t_2 headerRowPolicy = w.y0_2.a(rowArrangement, rowAlignment, composer, 6);
            composer.e(1376089394);
            g2.b_2 headerDensity = composer.C(densityLocal);
            g2.j_2 headerLayoutDirection = composer.C(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 headerViewConfiguration = composer.C(viewConfigurationLocal);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> headerContent = m1.p_2.a(baseModifier);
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
            j0.z1_2 headerUpdate = f0.g_2.a(composer, composer, "composer", composer, headerRowPolicy, setMeasurePolicy,
                    composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                    headerViewConfiguration, setViewConfiguration, composer, "composer", composer);
            ((q0.b_2) (Object) headerContent).invoke(headerUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // The header row holds only this text, drawn in textColor with every other styling
            // argument left at its default.
            String resourceIdentifier = requestModel.getResourceIdentifier();
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            long textColor = a1.q_2.g;
            e5_2.b(resourceIdentifier, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 384, 0, 65530);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // The gap after the header uses outerSpacing, while later gaps use innerSpacing.
            w.h1_2.a(w.e1_2.i(baseModifier, outerSpacing), composer, 6);
            // The same requestModel instance is passed on, so the preview and the details always
            // describe one request.
            RequestDialogKt.RequestPreview(requestModel, composer, 8);
            float innerSpacing = 10;
            w.h1_2.a(w.e1_2.i(baseModifier, innerSpacing), composer, 6);
            long dividerColor = a1.q_2.f_3;
            float dividerThickness = 2;
            // The divider call with dividerColor and dividerThickness (2) recurs unchanged before
            // the status section and before the cancel button.
            f0.o0_2.a(null, dividerColor, dividerThickness, 0.0F, composer, 432, 9);
            w.h1_2.a(w.e1_2.i(baseModifier, innerSpacing), composer, 6);
            w.d_2.e_2 spacedArrangement = w.d_2.h;
            // w.e1_2.g is applied twice to baseModifier with the same arguments (0.0F, 1) to build
            // fullWidthModifier.
            v0.f_2 fullWidthModifier = w.e1_2.g(w.e1_2.g(baseModifier, 0.0F, 1), 0.0F, 1);
            v0.a_2.c_2 centerAlignment = v0.a_2.a_3.g;
            composer.e(-1989997165);
            m1.t_2 detailsRowPolicy = w.y0_2.a(spacedArrangement, centerAlignment, composer, 54);
            composer.e(1376089394);
            g2.b_2 detailsRowDensity = composer.C(densityLocal);
            g2.j_2 detailsRowLayoutDirection = composer.C(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 detailsRowViewConfiguration = composer.C(viewConfigurationLocal);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> detailsRowContent = m1.p_2.a(fullWidthModifier);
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
            j0.z1_2 detailsRowUpdate = f0.g_2.a(composer, composer, "composer", composer, detailsRowPolicy,
                    setMeasurePolicy, composer, detailsRowDensity, setDensity, composer, detailsRowLayoutDirection,
                    setLayoutDirection, composer, detailsRowViewConfiguration, setViewConfiguration, composer, "composer",
                    composer);
            ((q0.b_2) (Object) detailsRowContent).invoke(detailsRowUpdate, composer, 0);
            // The three numbers here are the keys passed to composer.e elsewhere in this method:
            // 2058660585 and -326682362 after each row's content, and -1113030915 at the start of
            // the outer column.
            r.h_2.a(composer, 2058660585, -326682362, -1113030915);
            // Uses topArrangement, as the outer column does, but with alignment v0.a_2.a_3.h and
            // flags 0.
            m1.t_2 detailsColumnPolicy = w.p_2.a(topArrangement, v0.a_2.a_3.h, composer, 0);
            composer.e(1376089394);
            g2.b_2 detailsColumnDensity = composer.C(densityLocal);
            g2.j_2 detailsColumnLayoutDirection = composer.C(layoutDirectionLocal);
            androidx.compose.ui.platform.z1_2 detailsColumnViewConfiguration = composer.C(viewConfigurationLocal);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> detailsColumnContent = m1.p_2.a(baseModifier);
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
            j0.z1_2 detailsColumnUpdate = f0.g_2.a(composer, composer, "composer", composer, detailsColumnPolicy,
                    setMeasurePolicy, composer, detailsColumnDensity, setDensity, composer, detailsColumnLayoutDirection,
                    setLayoutDirection, composer, detailsColumnViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            ((q0.b_2) (Object) detailsColumnContent).invoke(detailsColumnUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            // Completed count over requested count; for example, 10 requested with 3 remaining
            // gives "7/10". If remaining exceeds requested, the numerator goes negative, so 5
            // requested with 7 remaining gives "-2/5".
            String str = (requestModel.getRequestedTasksAmount() - requestModel.getRemainingTasksAmount()) + "/" + requestModel.getRequestedTasksAmount();
            // The state is fetched once for this switch and fetched again by a separate getState()
            // call for the cancel-button check.
            RequestState state = requestModel.getState();
            int stateResId;
            // Each known state opens its own keyed group, and the shared L at 194 closes it. Any
            // other state closes its group itself and throws NoWhenBranchMatchedException. A null state throws
            // NullPointerException from the switch.
            switch (state) {
                case completed:
                    composer.e(-1695840670);
                    stateResId = pro.appus.likulatorfb.R.string.completed_state;
                    break;
                case inprogress:
                    composer.e(-1695840510);
                    stateResId = pro.appus.likulatorfb.R.string.inprogress_state;
                    break;
                case canceled:
                    composer.e(-1695840351);
                    stateResId = pro.appus.likulatorfb.R.string.canceled_state;
                    break;
                case canceling:
                    composer.e(-1695840193);
                    stateResId = pro.appus.likulatorfb.R.string.canceling_state;
                    break;
                default:
                    composer.e(-1695843180);
                    composer.L();
                    throw new NoWhenBranchMatchedException();
            }
            // The resource chosen in the switch is resolved to text before the state group is
            // closed.
            String stateText = f.q_2.A(stateResId, composer);
            composer.L();
            // Every exact-case "{state}" in the request_state_row template is replaced (ignoreCase
            // false); a template with no placeholder is shown unchanged.
            String stateRow = StringsKt.replace(f.q_2.A(pro.appus.likulatorfb.R.string.request_state_row, composer), "{state}",
                    stateText, false);
            e5_2.b(stateRow, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    384, 0, 65530);
            // Works the same way as the state row, substituting the "{progress}" placeholder with
            // the completed/requested string built above.
            e5_2.b(StringsKt.replace(f.q_2.A(pro.appus.likulatorfb.R.string.request_progress_row, composer), "{progress}", str,
                    false), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 384, 0, 65530);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // Emitted after the closing sequence of the state/progress column and before that of
            // the details row, so the icon is placed inside the details row.
            RequestCardsKt.RequestProgressIcon(requestModel, composer, 8);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
            // This keyed group opens whether or not the status section is shown, and the single
            // composer.L() after the if closes it in both cases.
            composer.e(521877633);
            // An empty status message skips the extra divider and row entirely; a null message
            // would throw NullPointerException from length().
            if (requestModel.getStatusMessage().length() > 0) {
                w.h1_2.a(w.e1_2.i(baseModifier, innerSpacing), composer, 6);
                f0.o0_2.a(null, dividerColor, dividerThickness, 0.0F, composer, 432, 9);
                w.h1_2.a(w.e1_2.i(baseModifier, innerSpacing), composer, 6);
                composer.e(-1989997165);
                m1.t_2 statusRowPolicy = w.y0_2.a(spacedArrangement, rowAlignment, composer, 6);
                composer.e(1376089394);
                g2.b_2 statusDensity = composer.C(densityLocal);
                g2.j_2 statusLayoutDirection = composer.C(layoutDirectionLocal);
                androidx.compose.ui.platform.z1_2 statusViewConfiguration = composer.C(viewConfigurationLocal);
                Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> statusContent = m1.p_2.a(baseModifier);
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
                j0.z1_2 statusUpdate = f0.g_2.a(composer, composer, "composer", composer, statusRowPolicy,
                        setMeasurePolicy, composer, statusDensity, setDensity, composer, statusLayoutDirection,
                        setLayoutDirection, composer, statusViewConfiguration, setViewConfiguration, composer, "composer",
                        composer);
                ((q0.b_2) (Object) statusContent).invoke(statusUpdate, composer, 0);
                composer.e(2058660585);
                composer.e(-326682362);
                String statusMessage = requestModel.getStatusMessage();
                e5_2.b(statusMessage, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 384, 0, 65530);
                r.f_2.a(composer);
            }
            composer.L();
            // Only inprogress shows the cancel button; completed, canceled and canceling requests
            // end after the status section.
            if (requestModel.getState() == RequestState.inprogress) {
                w.h1_2.a(w.e1_2.i(baseModifier, innerSpacing), composer, 6);
                f0.o0_2.a(null, dividerColor, dividerThickness, 0.0F, composer, 432, 9);
                w.h1_2.a(w.e1_2.i(baseModifier, innerSpacing), composer, 6);
                String cancelLabel = f.q_2.A(pro.appus.likulatorfb.R.string.cancel_request, composer);
                // The button does not call the callbacks directly; the click action receives the
                // request and both callbacks, and the label comes from the cancel_request
                // resource.
                SettingsButtonKt.SettingsButton(cancelLabel, null, null, null,
                        new CancelRequestClickAction(requestModel, cancelCallback, dismissCallback), composer, 0, 14);
            }
            // The outer column is closed after the conditional sections, so the status message and
            // the cancel button stay inside the padded column.
            r.f_2.a(composer);
        } else {
            // Reached only when the masked change flags equal 2 and composer.s() is true; nothing
            // is emitted, but Unit is still returned below.
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
