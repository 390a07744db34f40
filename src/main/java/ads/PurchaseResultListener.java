/*
 * Reports a finished task for two billing calls and runs onSuccess only when task.r() is true. The
 * kind field only picks the log wording: 0 means addOrder, and any other value means
 * acknowledgePurchase. On failure nothing is invoked, so the caller gets no signal beyond the log
 * line, which shows the exception's a and b fields when it is a com.google.firebase.functions.b_2.
 */
package ads;

import android.util.Log;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultListener implements ea.d_2 {
    public final Function0 onSuccess;
    public final int kind;

    public PurchaseResultListener(final Function0 onSuccess, final int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
    }

    @java.lang.Override
    public final void l(final ea.i_2 task) {
        if (this.kind != 0) {
            Intrinsics.checkNotNullParameter(task, "task");
            if (!task.r()) {
                final Exception m = task.m();
                if (m instanceof com.google.firebase.functions.b_2) {
                    Log.d("BillingLifecycle", "acknowledgePurchase notEligible - " + ((com.google.firebase.functions.b_2) m).a + " - " + ((com.google.firebase.functions.b_2) m).b);
                }
                return;
            }
            // The task.n() result is cast to nd.k_2 only for the log; onSuccess takes no argument.
            Log.d("BillingLifecycle", Intrinsics.stringPlus("acknowledgePurchase success - ", (nd.k_2) task.n()));
            this.onSuccess.invoke();
            return;
        }
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.r()) {
            final Exception m2 = task.m();
            if (m2 instanceof com.google.firebase.functions.b_2) {
                Log.d("BillingLifecycle", "addOrder notEligible - " + ((com.google.firebase.functions.b_2) m2).a + " - " + ((com.google.firebase.functions.b_2) m2).b);
            }
            return;
        }
        Log.d("BillingLifecycle", Intrinsics.stringPlus("addOrder success - ", (nd.k_2) task.n()));
        this.onSuccess.invoke();
    }
}
