package main;

import ah.o_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.a0_2;

import main.ui.AppNavigation;
import main.ui.RequestDialogKt;

import j0.g_2;
import j0.h1_2;
import j0.k2_2;

import main.services.Models.RequestModel;

import mh.p_2;

import nh.l_2;

public final class RequestScreenContent extends l_2 implements p_2 {
    public final k2_2<RequestModel> requestState;
    public final MainActivity mainActivity;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            // Navigation content is always drawn; the request dialog is added on top only when a
            // request exists.
            AppNavigation.MainView(composer, 0);

            h1_2<Context> localContext = a0_2.b_5;
            // The cast requires the composition's local context to be an Activity. Any other
            // context makes it throw ClassCastException.
            Activity context = (Activity) composer.C(localContext);
            RequestModel requestModel = requestState.getValue();

            // A null model means no pending update, so no dialog is shown.
            if (requestModel != null) {
                RequestDialogKt.ShowRequestDialog(
                    requestModel,
                    new CancelRequestAction(requestModel),
                    new RequestCompletionAction(mainActivity, context),
                    composer, 8
                );
            }
        }
        return o_2.a;
    }

    public RequestScreenContent(k2_2<RequestModel> requestState, MainActivity mainActivity) {
        super(2);
        this.requestState = requestState;
        this.mainActivity = mainActivity;
    }
}
