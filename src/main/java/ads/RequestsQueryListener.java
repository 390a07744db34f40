/*
 * Maps Firestore query results to RequestModel lists for a two-argument completion. e converts
 * each document in the snapshot, sets the model's id from the document, drops documents that map
 * to null, and passes the list with a null error. g reports a failure with an Error holding the
 * exception's localized message. The kind set at construction decides the first argument: kind 1
 * gives an empty list, and other kinds give null. RequestsService uses kind 0 for results and kind
 * 1 for failures in fetchRequests, and kind 2 for failures in fetchAvailableRequests.
 */
package ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import main.services.Models.RequestModel;

public final class RequestsQueryListener implements ea.f_2, ea.e_2 {
    public final int kind;
    public final Function2 completion;

    public RequestsQueryListener(final Function2 completion, final int num) {
        this.kind = num;
        this.completion = completion;
    }

    @java.lang.Override
    public void e(final Object o) {
        Intrinsics.checkNotNullParameter(completion, "$completion");
        final ArrayList list = new ArrayList();
        final Iterator iterator = ((ArrayList) ((com.google.firebase.firestore.h_2) o).g()).iterator();
        while (iterator.hasNext()) {
            final com.google.firebase.firestore.b_2 document = (com.google.firebase.firestore.b_2) iterator.next();
            final RequestModel requestModel = document.c(RequestModel.class);
            // Unmapped documents are skipped, so the list can be shorter than the snapshot.
            if (requestModel == null) {
                continue;
            } else {
                // The id is read from the document object rather than from the mapped fields.
                requestModel.setId(document.b.a.n());
                list.add(requestModel);
            }
        }
        completion.invoke(list, null);
    }

    public void g(final Exception e) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(this.completion, "$completion");
                Intrinsics.checkNotNullParameter(e, "exception");
                Log.d("RequestsService", "get failed with ", e);
                this.completion.invoke(null, new Error(e.getLocalizedMessage()));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.completion, "$completion");
                Intrinsics.checkNotNullParameter(e, "exception");
                Log.d("RequestsService", "get failed with ", e);
                this.completion.invoke(CollectionsKt.emptyList(), new Error(e.getLocalizedMessage()));
                return;
            }
        }
    }
}
