/*
 * Composes the create-request screen. It turns the view model's reward, type, total and status
 * sources and the remote-config eligibility flag into states, and remembers one text holder for
 * the link. It hands these, with the activity, to CreateRequestView inside a TitledScaffold titled
 * by the page string. content registers Recompose so a later pass can rerun it with the same
 * arguments, and currentTargetType is the reader CreateRequestView uses for the selected type.
 */
package app.createrequest.ui;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.lifecycle.t_2;

import main.ui.AppNavigation;

import f0.z3_2;
import f0.z_2;

import j0.k2_2;
import j0.s_2;
import j0.x0_2;
import j0.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;
import main.TaskCompletionState;
import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.RequestType;

public final class CreateRequestScreen {
    /**
     * Both arguments must be non-null or checkNotNullParameter throws before anything is composed.
     */
    public static final void content(CreateRequestViewModel createRequestViewModel, Function0<Unit> onStoreRoute,
            j0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(createRequestViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onStoreRoute, "onStoreRoute");
        j0.g_2 startRestartGroup = composer.p(1912280644);
        Function3 composerInvocation = s_2.a_5;
        androidx.lifecycle.MutableLiveData<Integer> rewardCount = createRequestViewModel.rewardCount;
        Integer zero = 0;
        // Each r0.d_2.a call takes a source and the value given beside it (0, likes, Completed or
        // false), and the k2_2 results are what CreateRequestView reads.
        k2_2 rewardCountState = r0.d_2.a(rewardCount, zero, startRestartGroup);
        k2_2 targetTypeState = r0.d_2.a(createRequestViewModel.taskType, RequestType.likes, startRestartGroup);
        startRestartGroup.e(-3687241);
        Object rememberedValue = startRestartGroup.f();
        // A new holder with "" is built and passed to H only when f() returns the sentinel
        // j0.g_2.a_2.b. Otherwise the earlier object from f() is reused, so the link holder is not
        // rebuilt on each pass.
        if (rememberedValue == j0.g_2.a_2.b) {
            rememberedValue = f.g_2.t("", null, 2, null);
            startRestartGroup.H(rememberedValue);
        }
        startRestartGroup.L();
        x0_2 mutableState = (x0_2) rememberedValue;
        k2_2 totalRewardState = r0.d_2.a(createRequestViewModel.totalReward, zero, startRestartGroup);
        k2_2 taskStatusState = r0.d_2.a(createRequestViewModel.taskStatus, TaskCompletionState.Completed,
                startRestartGroup);
        k2_2 socialAccountState = r0.d_2.a(MainApplication.getRemoteConfigService().eligibilityLiveData, Boolean.FALSE,
                startRestartGroup);
        // The value behind AndroidCompositionLocalsKt.b_5 must be an Activity or this cast throws
        // ClassCastException; it travels through CreateRequestView to the submit action.
        Activity activity = (Activity) startRestartGroup.C(AndroidCompositionLocalsKt.b_5);
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                j0.g_2 contentComposer = (j0.g_2) composerArg;
                // When the masked flags match and s() is true, z() is called instead of the
                // scaffold, so nothing inside is rebuilt on that pass.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    AppNavigation.TitledScaffold(
                            f.q_2.A(pro.appus.likulatorfb.R.string.page_title_create_request, contentComposer),
                            onStoreRoute,
                            (Function3) i.a_2.g(contentComposer, -819895821, true,
                                    new CreateRequestView(createRequestViewModel, socialAccountState, targetTypeState,
                                            mutableState, rewardCountState, totalRewardState, activity,
                                            taskStatusState)),
                            contentComposer, changed & 0x70 | 0x180);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        z3_2.b(null, null, startRestartGroup.C(z_2.a_5).a(), 0L, null, 0.0F,
                (Function2) i.a_2.g(startRestartGroup, -819895891, true, new ScreenContent()), startRestartGroup, 1572864,
                59);
        x1_2 endRestartGroup = startRestartGroup.w();
        // w() may return null, and then no Recompose is registered.
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed argument is unboxed but not used; content reruns with
                    // the captured view model, callback and the outer changed value.
                    CreateRequestScreen.content(createRequestViewModel, onStoreRoute, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * A null value throws through checkNotNullExpressionValue before the cast, and a value of
     * another type throws ClassCastException.
     */
    public static final RequestType currentTargetType(k2_2 state) {
        Object value = state.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "CreateRequestView$lambda-1(...)");
        return (RequestType) value;
    }
}
