package main.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

/**
 * Body of the request dialog: the request details, with the dialog's cancel and dismiss callbacks.
 */
public final class RequestDialogContent extends Lambda implements Function2 {
    public final RequestDetails details;

    public RequestDialogContent(RequestModel request, Function0 onCanceledRequest, Function0 onDismissRequest) {
        super(2);
        this.details = new RequestDetails(request, onCanceledRequest, onDismissRequest);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.details.invoke(composer, changed);
    }
}
