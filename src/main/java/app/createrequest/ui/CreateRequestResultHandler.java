/*
 * Completion callback for creating a request. A non-null Error argument records
 * CompletingWithError in taskStatus. Null counts as success: it records CompletingWithSuccess,
 * clears linkInput to "" and rewardCount to 0, then asks the prompt manager for a review with the
 * activity.
 */
package app.createrequest.ui;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;
import main.TaskCompletionState;
import main.modules.CreateRequest.CreateRequestViewModel;

public final class CreateRequestResultHandler extends Lambda implements Function1 {
    public final CreateRequestViewModel $this_CreateRequestView;
    public final Activity $activity;

    @Override
    public Object invoke(Object obj) {
        // The cast runs before the null test, so a non-null argument that is not an Error throws
        // ClassCastException.
        if ((Error) obj != null) {
            this.$this_CreateRequestView.taskStatus.j(TaskCompletionState.CompletingWithError);
        } else {
            this.$this_CreateRequestView.taskStatus.j(TaskCompletionState.CompletingWithSuccess);
            this.$this_CreateRequestView.linkInput.j("");
            this.$this_CreateRequestView.rewardCount.j(0);
            MainApplication.getPromptManager().promptReview(this.$activity, ConsumeBoolean.instance);
        }
        return Unit.INSTANCE;
    }

    public CreateRequestResultHandler(CreateRequestViewModel createRequestViewModel, Activity activity) {
        super(1);
        this.$this_CreateRequestView = createRequestViewModel;
        this.$activity = activity;
    }
}
