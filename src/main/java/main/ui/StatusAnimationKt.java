/*
 * Shows, inside a box built from animationModifier, the animation matching the TaskCompletionState
 * held by the given LiveData. Success, error and loading compositions are requested from raw
 * resources. The success and error branches each track their progress and set the state to
 * Completed when it reaches 1.0, while the loading branch draws for Inprogress or when no LiveData
 * is given. A restart lambda registered through w().a re-calls StatusAnimation with the same
 * LiveData, _changed | 1 and _default.
 */
package main.ui;

import j0.k2_2;
import j0.p2_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import main.TaskCompletionState;

public final class StatusAnimationKt {

    public static final void StatusAnimation(final androidx.lifecycle.MutableLiveData<TaskCompletionState> completionState, j0.g_2 composer, final int _changed, final int _default) {
        androidx.lifecycle.MutableLiveData completionState_ = completionState;
        TaskCompletionState completed = TaskCompletionState.Completed;
        j0.g_2 startRestartGroup =
            composer
                .p(611759056);
        Function3 composeTrace = j0.s_2.a_5;
        // Bit 1 of _default marks completionState as defaulted, which sets it to null. The body is
        // skipped via z() only when that bit is set, the masked changed bits equal 2 and s() is
        // true; for example, _default 1 and _changed 0 give (0 | 2) & 11 = 2.
        int stateDefaulted = _default & 1;
        if ((_default & 1) == 0 || ((stateDefaulted != 0 ? _changed | 2 : _changed) & 11) != 2 || !startRestartGroup.s()) {
            TaskCompletionState noState = null;
            if (stateDefaulted != 0) {
                completionState_ = null;
            }

            // All three compositions are requested before the state is read, so each run of the
            // body asks v5.t_2.d for all of them, whichever branch draws.
            v5.j_2 successComposition = v5.t_2.d(
                new v5.l_2.d_2(
                    pro.appus.likulatorfb.R.raw.success_animation), null, null, null,
                null, null, startRestartGroup, 0, 62);
            v5.j_2 errorComposition = v5.t_2.d(
                new v5.l_2.d_2(
                    pro.appus.likulatorfb.R.raw.error_animation), null, null, null,
                null, null, startRestartGroup, 0, 62);
            v5.j_2 loadingComposition = v5.t_2.d(
                new v5.l_2.d_2(
                    pro.appus.likulatorfb.R.raw.loading_animation1), null, null, null,
                null, null, startRestartGroup, 0, 62);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.a;
            // t.m_2.c receives StatusAnimationEmptyAction.INSTANCE, so that modifier's callback
            // does nothing.
            v0.f_2 animationModifier = t.m_2.
                c(f.q_2.d(w.e1_2.f(modifierCompanion, 0.0F, 1), f.l_2.c(2852126720L), null, 2),
                    false, null, null,
                    StatusAnimationEmptyAction.INSTANCE,
                    7);

            v0.a_2 contentAlignment = v0.a_2.a_3.e;

            startRestartGroup.e(-1990474327);
            m1.t_2 measurePolicy = w.h_2.d(contentAlignment,
                false, startRestartGroup, 6);
            startRestartGroup.e(1376089394);
            g2.b_2 density = startRestartGroup.C(androidx.compose.ui.platform.t0_2.e_4);
            g2.j_2 layoutDirection = startRestartGroup.C(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = startRestartGroup.C(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> materializer = m1.p_2.a(animationModifier);
            // A composer whose u() is not a j0.d_2 stops here through i.a_2.r().
            if (!(startRestartGroup.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            startRestartGroup.r();
            // m() decides whether the box node is created with nodeFactory or reused via G().
            // Either way, p2_2.a then sets its measure policy, density, layout direction and view
            // configuration before the materializer built from animationModifier runs.
            if (startRestartGroup.m()) {
                startRestartGroup.B(nodeFactory);
            } else {
                startRestartGroup.G();
            }

            startRestartGroup.t();
            p2_2.a(startRestartGroup, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.a(startRestartGroup, density, o1.a_2.a_3.d_4);
            p2_2.a(startRestartGroup, layoutDirection, o1.a_2.a_3.f);
            p2_2.a(startRestartGroup, viewConfiguration, o1.a_2.a_3.g);
            startRestartGroup.h();
            j0.z1_2 skippableUpdater = new j0.z1_2<>(startRestartGroup);
            Integer changedFlags = 0;
            ((q0.b_2) (Object) materializer).invoke(skippableUpdater, startRestartGroup, changedFlags);
            r.h_2.a(startRestartGroup, 2058660585, -1253629305, -801844069);
            // A null LiveData reads as null in each branch test, so neither success nor error is
            // drawn. The states are distinct values, so a non-null state matches at most one of
            // the three branches.
            if ((completionState_ != null ? (TaskCompletionState) completionState_.d() : noState) == TaskCompletionState.CompletingWithSuccess) {
                v5.k_2 successResult = (v5.k_2) successComposition;
                k2_2 successProgress =
                    v5.b_2.a(successResult.getValue(),
                        false, false, null, 0.0F, 0, null, startRestartGroup,
                        126);
                r5.d_2 composition = successResult.getValue();
                v0.f_2 sizeModifier = w.e1_2.l(modifierCompanion, 200);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                v5.f_2.b(composition,
                    f.q_2.d(sizeModifier, a1.q_2.j, null, 2),
                    false, false, null, 0.0F, 0, false, false, false, null,
                    null, null,
                    startRestartGroup, 8, 0, 8188);
                // Once success progress equals exactly 1.0, the state is set to Completed with
                // j(); no branch draws Completed, so the box then shows no animation.
                if ((((Number) successProgress.getValue()).floatValue() == 1.0F ? 1 : 0) != 0) {
                    completionState_.j(completed);
                }
            }

            startRestartGroup.L();
            startRestartGroup.e(-801843591);
            if ((completionState_ == null ? null : (TaskCompletionState) completionState_.d()) == TaskCompletionState.CompletingWithError) {
                v5.k_2 errorResult = (v5.k_2) errorComposition;
                k2_2 errorProgress =
                    v5.b_2.a(errorResult.getValue(),
                        false, false, null, 0.0F, 0, null, startRestartGroup,
                        126);
                r5.d_2 composition = errorResult.getValue();
                v0.f_2 sizeModifier = w.e1_2.l(modifierCompanion, 200);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                v5.f_2.b(composition,
                    f.q_2.d(sizeModifier, a1.q_2.j, null, 2),
                    false, false, null, 0.0F, 0, false, false, false, null,
                    null, null,
                    startRestartGroup, 8, 0, 8188);
                // As with success, an error progress of exactly 1.0 moves the state to Completed,
                // which ends this branch on the next read.
                if ((((Number) errorProgress.getValue()).floatValue() == 1.0F ? 1 : 0) != 0) {
                    completionState_.j(completed);
                }
            }

            startRestartGroup.L();
            // Loading draws for Inprogress or when no LiveData was given; for example, a call with
            // the default argument always shows loading.
            if ((completionState_ == null ? null : (TaskCompletionState) completionState_.d()) == TaskCompletionState.Inprogress || completionState_ == null) {
                r5.d_2 composition = ((v5.k_2) loadingComposition).getValue();
                v0.f_2 sizeModifier = w.e1_2.l(modifierCompanion, 200);
                a1.q_2.a_2 colorCompanion = a1.q_2.b;
                v5.f_2.b(composition,
                    f.q_2.d(sizeModifier, a1.q_2.j, null, 2),
                    false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                    null, null,
                    startRestartGroup, 1572872, 0, 8124);
            }

            r.f_2.a(startRestartGroup);
        } else {
            startRestartGroup.z();
        }

        j0.x1_2 scopeUpdate = startRestartGroup.w();
        if (scopeUpdate != null) {
            // capturedState holds the state after defaulting, and _default is passed unchanged, so
            // a defaulted call stays defaulted on restart.
            androidx.lifecycle.MutableLiveData capturedState = completionState_;
            final class RestartStatusAnimation extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatusAnimationKt.StatusAnimation(capturedState, innerComposer,
                        _changed | 1, _default);
                    return Unit.INSTANCE;
                }

                public RestartStatusAnimation() {
                    super(2);
                }
            }

            scopeUpdate.a(new RestartStatusAnimation());
        }

    }
}
