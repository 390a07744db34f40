/*
 * Continuation that decides what happens to a candidate request after an attempt on it finishes. A
 * null error passes the request straight to the completion. A non-null error marks the request's
 * document isAvailable false, then asks RequestsService for another available request with the
 * same completion. That completion then receives whatever the new fetch produces.
 */
package ads;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

public final class RequestAvailabilityUpdater extends Lambda<Unit> implements Function1<Error, Unit> {
    public final Function2<RequestModel, Error, Unit> completion;
    public final RequestModel request;
    public final RequestsService service;

    public RequestAvailabilityUpdater(final RequestsService requestsService, final RequestModel requestModel, final Function2<? super RequestModel, ? super Error, Unit> completion) {
        super(1);
        this.service = requestsService;
        this.request = requestModel;
        this.completion = (Function2<RequestModel, Error, Unit>) completion;
    }

    @java.lang.Override
    public Unit invoke(final Error error) {
        if (error != null) {
            // The request failed: mark it unavailable and fetch the next one
            final String id = this.request.getId();
            // A null id throws here, before any write is attempted.
            Intrinsics.checkNotNull(id);
            final com.google.firebase.firestore.a_2 document = this.service.firestore.a("requests").j(id);
            Objects.requireNonNull(this.service);
            document.c("isAvailable", Boolean.FALSE).g(o7.b_2.c).e(v7.k_2.i);
            // Called right after starting the update, without waiting for the returned update task
            // to finish.
            this.service.fetchAvailableRequests(this.completion);
        } else {
            this.completion.invoke(this.request, null);
        }
        return Unit.INSTANCE;
    }
}
