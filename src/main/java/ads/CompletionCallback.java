/*
 * Adapts one Function1 completion to several callback methods, giving it null on success and an
 * Error on failure, with a log line for each outcome. e reports a successful document update, g a
 * failed one carrying the exception message, and l inspects a finished task. The kind field is
 * fixed at construction and only picks the log wording in l: 1 uses the createRequest text, and
 * every other value uses the receiveReward text. RequestsService builds it with kind 0 for
 * receiveReward and kind 2 for setReward.
 */
package ads;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionCallback implements ea.d_2, ea.f_2, ea.e_2 {
    /**
     * Called once for each callback that fires; null means success, and a non-null Error means
     * failure.
     */
    public final Function1 completion;
    public final int kind;

    public CompletionCallback(final Function1 completion, final int kind) {
        this.kind = kind;
        this.completion = completion;
    }

    @java.lang.Override
    public void e(final Object o) {
        Intrinsics.checkNotNullParameter(completion, "$completion");
        Log.d("RequestsService", "DocumentSnapshot successfully updated!");
        completion.invoke(null);
    }

    @java.lang.Override
    public void g(final Exception e) {
        Intrinsics.checkNotNullParameter(completion, "$completion");
        Intrinsics.checkNotNullParameter(e, "e");
        Log.w("RequestsService", "Error updating document", e);
        completion.invoke(new Error(e.getMessage()));
    }

    public void l(final ea.i_2 task) {
        Error error = null;
        if (kind != 1) {
            final Function1 completion = this.completion;
            Intrinsics.checkNotNullParameter(completion, "$completion");
            Intrinsics.checkNotNullParameter(task, "task");
            // When task.r() is false, the caller gets a fixed-text Error. The exception's a and b
            // fields are only logged, and only when it is a com.google.firebase.functions.b_2.
            if (!task.r()) {
                final Exception m = task.m();
                if (m instanceof com.google.firebase.functions.b_2) {
                    Log.d("RequestsService", "receiveReward error - " + ((com.google.firebase.functions.b_2) m).a + " - " + ((com.google.firebase.functions.b_2) m).b);
                }
                error = new Error("receiveReward error");
            } else {
                // The task.n() result is cast to nd.k_2 only for logging; the completion still
                // receives null, so the result is not passed on.
                Log.d("RequestsService", Intrinsics.stringPlus("receiveReward success - ", ((nd.k_2) task.n()).toString()));
            }
            completion.invoke(error);
            return;
        }
        final Function1 completion2 = this.completion;
        Intrinsics.checkNotNullParameter(completion2, "$completion");
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.r()) {
            final Exception m2 = task.m();
            if (m2 instanceof com.google.firebase.functions.b_2) {
                Log.d("RequestsService", "createRequest notEligible - " + ((com.google.firebase.functions.b_2) m2).a + " - " + ((com.google.firebase.functions.b_2) m2).b);
            }
            error = new Error("createRequest notEligible");
        } else {
            Log.d("RequestsService", Intrinsics.stringPlus("createRequest success - ", ((nd.k_2) task.n()).toString()));
        }
        completion2.invoke(error);
    }
}
