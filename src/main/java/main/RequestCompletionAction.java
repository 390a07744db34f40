/*
 * Completion callback that RequestScreenContent gives to the request dialog. It first hands null
 * to requestUpdates, then asks the requests service for completed requests. The result goes to a
 * ReviewRequestCallback built from the prompt manager and the host activity.
 */
package main;

import android.app.Activity;

import ads.RequestsService;
import ads.ReviewPromptManager;
import ads.ReviewRequestCallback;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestState;

public final class RequestCompletionAction extends Lambda implements Function0 {
    public final MainActivity mainActivity;
    public final Activity hostActivity;

    @Override
    public Object invoke() {
        // Null is the value RequestScreenContent treats as no request, so it shows the navigation
        // view without a dialog.
        this.mainActivity.requestUpdates.j(null);
        ReviewPromptManager prompts = MainApplication.getPromptManager();
        Activity activity = this.hostActivity;
        Intrinsics.checkNotNullParameter(activity, "context");
        RequestsService requestsService = MainApplication.getRequestsService();
        // The single completed state with a limit of 1 asks for at most one completed request.
        requestsService.fetchRequests(CollectionsKt.listOf(RequestState.completed), 1L, new ReviewRequestCallback(prompts, activity));
        return Unit.INSTANCE;
    }

    public RequestCompletionAction(MainActivity mainActivity, Activity hostActivity) {
        super(0);
        this.mainActivity = mainActivity;
        this.hostActivity = hostActivity;
    }
}
