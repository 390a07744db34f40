/*
 * Composable body for MainActivity. It always draws the main navigation view and, when
 * requestState holds a request, adds the request dialog. The dialog gets a cancel action bound to
 * that request and a completion action bound to the activity and local context.
 */
package main;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.a0_2;

import main.ui.AppNavigation;
import main.ui.RequestDialogKt;

import j0.g_2;
import j0.h1_2;
import j0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

public final class RequestScreenContent extends Lambda implements Function2 {
    public final k2_2<RequestModel> requestState;
    public final MainActivity mainActivity;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g_2 composer = (g_2) composerArg;
        // Same mask test as in MainActivity: when (changed & 0xb) equals 2 and composer.s() is
        // true, only z() is called.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            AppNavigation.MainView(composer, 0);

            h1_2<Context> localContext = a0_2.b_5;
            // The local context is cast to Activity, so this content must be composed inside an
            // activity. Any other context type throws ClassCastException here.
            Activity context = (Activity) composer.C(localContext);
            RequestModel requestModel = requestState.getValue();

            // A null request, such as after RequestCompletionAction hands null to requestUpdates,
            // leaves only the navigation view on screen.
            if (requestModel != null) {
                RequestDialogKt.ShowRequestDialog(
                    requestModel,
                    new CancelRequestAction(requestModel),
                    new RequestCompletionAction(mainActivity, context),
                    composer, 8
                );
            }
        }
        return Unit.INSTANCE;
    }

    public RequestScreenContent(k2_2<RequestModel> requestState, MainActivity mainActivity) {
        super(2);
        this.requestState = requestState;
        this.mainActivity = mainActivity;
    }
}
