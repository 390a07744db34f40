/*
 * Loads request history for the selected tab and reports progress through loadState. loadRequests
 * picks the states and the limit from the tab and logs a refresh_history analytics event tagged
 * with the tab. It then asks the requests service for matching requests. The callback either
 * stores the list and sets Loaded, or sets Failed when an error is passed.
 */
package main;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import ads.RequestsService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;
import main.services.Models.RequestState;

public final class RequestsHistoryViewModel extends ViewModel {
    /**
     * Defaults to Inprogress, so a load made before any tab change fetches inprogress and
     * canceling requests.
     */
    public final MutableLiveData<RequestsTab> tab = new MutableLiveData<>(RequestsTab.Inprogress);

    public MutableLiveData<List<RequestModel>> requests = new MutableLiveData<>();

    public final MutableLiveData<LoadState> loadState = new MutableLiveData<>(LoadState.Idle);

    public FirebaseAnalytics analytics = ac.a_2.a(oe.a_2.a);

    public final void loadRequests() {
        // Loading is set before the fetch starts. Only the callback moves it on to Failed or
        // Loaded.
        this.loadState.j(LoadState.Loading);

        List list = new ArrayList();
        long limit;

        // Any value other than Inprogress, including Past or null, takes the second branch. For
        // example, Past fetches completed and canceled requests with a limit of 20, while
        // Inprogress fetches inprogress and canceling with a limit of 100.
        if (this.tab.d() == RequestsTab.Inprogress) {
            list.add(RequestState.inprogress);
            list.add(RequestState.canceling);
            limit = 100;
        } else {
            list.add(RequestState.completed);
            list.add(RequestState.canceled);
            limit = 20;
        }

        Bundle bundle = new Bundle();
        // String.valueOf gives the constant's name, such as "Past", or the text "null" when d()
        // returns null.
        String type = String.valueOf(this.tab.d());
        Intrinsics.checkNotNullParameter("type", "key");
        Intrinsics.checkNotNullParameter(type, "value");
        bundle.putString("type", type);
        analytics.a("refresh_history", bundle);

        final class RequestsCallback extends Lambda implements Function2 {
            @Override
            public Object invoke(Object requestsArg, Object errorArg) {
                List<RequestModel> list = (List<RequestModel>) requestsArg;
                Error error = (Error) errorArg;
                Intrinsics.checkNotNullParameter(list, "requests");
                // The list must be non-null even when an error is reported, or the check above
                // throws. On error, the earlier list in requests is kept and only the state
                // changes.
                if (error != null) {
                    RequestsHistoryViewModel.this.loadState.j(LoadState.Failed);
                } else {
                    RequestsHistoryViewModel.this.requests.j(list);
                    RequestsHistoryViewModel.this.loadState.j(LoadState.Loaded);
                }
                return Unit.INSTANCE;
            }

            RequestsCallback() {
                super(2);
            }
        }

        RequestsService requestsService = MainApplication.getRequestsService();
        requestsService.fetchRequests(list, limit, new RequestsCallback());
    }

    public static enum RequestsTab {
        Inprogress,
        Past;
    }

    /**
     * Idle appears only as the initial value. Each loadRequests call sets Loading, and its
     * callback then sets Failed or Loaded.
     */
    public static enum LoadState {
        Idle,
        Loading,
        Failed,
        Loaded;
    }
}
