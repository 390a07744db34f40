/*
 * Recomputes the request's total reward whenever an observed value changes. One class serves
 * several LiveData sources. The kind chosen at construction only picks which type the incoming
 * value is cast to. Every branch then checks the view model against null and calls
 * updateTotalReward with no arguments, so the new value itself never reaches the recalculation.
 */
package app.createrequest.ui;

import androidx.lifecycle.Observer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.RequestType;

public final class CreateRequestObserver implements Observer {
    /**
     * kind 0 to 2 expect a List, 3 to 5 a Boolean and 6 an Integer, and any other number,
     * negatives included, expects a RequestType. Registering an observer on a source of another
     * type makes the cast in onChanged throw ClassCastException, while a null value passes every
     * cast.
     */
    public final int kind;
    /**
     * Held for the observer's lifetime. If it was constructed with null, checkNotNullParameter in
     * onChanged throws, so the failure shows at the first change, not at construction.
     */
    public final CreateRequestViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            case 1: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            case 2: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            case 3: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            case 4: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            case 5: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            case 6: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                Integer num = (Integer) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
            // The default branch takes every kind outside 0 to 6; for example, kind 7 or -1 casts
            // to RequestType.
            default: {
                CreateRequestViewModel createRequestViewModel = this.viewModel;
                RequestType requestType = (RequestType) obj;
                Intrinsics.checkNotNullParameter(createRequestViewModel, "this$0");
                createRequestViewModel.updateTotalReward();
                return;
            }
        }
    }

    public CreateRequestObserver(CreateRequestViewModel createRequestViewModel, int kind) {
        this.kind = kind;
        this.viewModel = createRequestViewModel;
    }
}
