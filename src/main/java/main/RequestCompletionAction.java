package main;

import ah.o_2;

import android.app.Activity;

import f8.v_2;

import nh.l_2;

import ads.RequestsService;
import ads.ReviewPromptManager;
import ads.ReviewRequestCallback;

import main.services.Models.RequestState;

import s9.w6_2;

public final class RequestCompletionAction extends l_2 implements mh.a_2 {
    public final MainActivity mainActivity;
    public final Activity hostActivity;

    @Override
    public Object invoke() {
        // Clearing the model hides the request dialog, because RequestScreenContent shows it only
        // for a non-null request.
        this.mainActivity.requestUpdates.j(null);
        ReviewPromptManager prompts = MainApplication.getPromptManager();
        Activity activity = this.hostActivity;
        v_2.f(activity, "context");
        RequestsService requestsService = MainApplication.getRequestsService();
        // Fetches at most one completed request and passes the result to ReviewRequestCallback,
        // along with the prompt manager and the activity.
        requestsService.fetchRequests(w6_2.l(RequestState.completed), 1L, new ReviewRequestCallback(prompts, activity));
        return o_2.a;
    }

    public RequestCompletionAction(MainActivity mainActivity, Activity hostActivity) {
        super(0);
        this.mainActivity = mainActivity;
        this.hostActivity = hostActivity;
    }
}
