package ads;

import java.util.Objects;

import main.services.Models.RequestModel;

/**
 * Completion for a candidate request. Success passes the request through unchanged. An error marks
 * it unavailable and restarts the search with the same completion.
 */
public final class RequestAvailabilityUpdater extends nh.l_2 implements mh.l_2<Error, ah.o_2> {
    public final mh.p_2<RequestModel, Error, ah.o_2> completion;
    public final RequestModel request;
    public final RequestsService service;

    public RequestAvailabilityUpdater(final RequestsService requestsService, final RequestModel requestModel, final mh.p_2<? super RequestModel, ? super Error, ah.o_2> completion) {
        super(1);
        this.service = requestsService;
        this.request = requestModel;
        this.completion = (mh.p_2<RequestModel, Error, ah.o_2>) completion;
    }

    @java.lang.Override
    public ah.o_2 invoke(final Error error) {
        if (error != null) {
            // The request failed: mark it unavailable and fetch the next one
            final String id = this.request.getId();
            f8.v_2.d(id);
            final com.google.firebase.firestore.a_2 document = this.service.firestore.a("requests").j(id);
            Objects.requireNonNull(this.service);
            // This write is not awaited. fetchAvailableRequests starts before the isAvailable
            // update finishes.
            document.c("isAvailable", Boolean.FALSE).g(o7.b_2.c).e(v7.k_2.i);
            this.service.fetchAvailableRequests(this.completion);
        } else {
            this.completion.invoke(this.request, null);
        }
        return ah.o_2.a;
    }
}
