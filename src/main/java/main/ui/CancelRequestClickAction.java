/*
 * Zero-argument Kotlin callback that sets the stored request's "state" field to canceling in the
 * Firestore "requests" collection. It then runs the cancel callback and the dismiss callback, in
 * that order. It returns Unit, so it fits where a Kotlin () -> Unit is expected.
 */
package main.ui;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;
import main.services.Models.RequestModel;
import main.services.Models.RequestState;

import ads.RequestsService;

public final class CancelRequestClickAction extends Lambda implements Function0 {
    public final RequestModel request;
    public final Function0<Unit> onCanceledRequest;
    public final Function0<Unit> onDismissRequest;

    public CancelRequestClickAction( RequestModel requestModel, Function0<Unit> onCanceledRequest, Function0<Unit> onDismissRequest ) {
        super(0);
        this.request = requestModel;
        this.onCanceledRequest = onCanceledRequest;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        RequestsService requestsService = MainApplication.getRequestsService();
        String id = this.request.getId();
        // A null id throws NullPointerException here, before the update is issued or either
        // callback runs.
        Objects.requireNonNull(id);
        // Marks the stored request as being canceled
        requestsService.firestore.collection("requests").document(id).update("state", RequestState.canceling);
        // The callbacks run as soon as the update is issued; the Task returned by update is not
        // awaited, so they do not wait for the write to finish.
        this.onCanceledRequest.invoke();
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
