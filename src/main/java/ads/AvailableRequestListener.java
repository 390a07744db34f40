package ads;

import android.util.Log;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.MainApplication;
import main.services.Models.RequestModel;

import social.AuthCredentials;

/**
 * The app's success listener of RequestsService.fetchAvailableRequests: the oldest matching request
 * becomes the candidate, later searches start after it (lastDate), and it is handed on unless it has
 * no tasks left (marked unavailable by RequestAvailabilityUpdater) or this account already did it.
 */
public final class AvailableRequestListener implements ea.f_2 {
    public final Function2<? super RequestModel, ? super Error, Unit> completion;
    public final RequestsService service;

    public AvailableRequestListener(Function2<? super RequestModel, ? super Error, Unit> completion, RequestsService service) {
        this.completion = completion;
        this.service = service;
    }

    @Override
    public void e(Object result) {
        List<com.google.firebase.firestore.b_2> documents = ((com.google.firebase.firestore.h_2) result).g();
        RequestModel request = documents.isEmpty() ? null : documents.get(0).c(RequestModel.class);
        if (request == null) {
            Log.d("RequestsService", "Request is not found");
            this.completion.invoke(null, new Error("Any requests are not found"));
            return;
        }
        request.setId(documents.get(0).b.a.n());
        this.service.lastDate = request.getCreateDate();
        AuthCredentials account = MainApplication.getSocialAccountService().currentAccount;
        if (account != null && request.getPerformers() != null && request.getPerformers().contains(account.getUserId())) {
            this.service.fetchAvailableRequests(this.completion);
            return;
        }
        new RequestAvailabilityUpdater(this.service, request, this.completion).invoke(request.getRemainingTasksAmount() > 0 ? null : new Error("The request has no tasks left"));
    }
}
