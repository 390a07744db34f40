package main.ui;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.Store.FeedViewModel;

/**
 * "Find a task" on a failed or idle feed: asks for a task again.
 */
public final class FeedRefreshAction extends Lambda implements Function0 {
    public final FeedViewModel viewModel;
    public final Activity activity;

    public FeedRefreshAction(FeedViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.viewModel.loadTask(this.activity);
        return Unit.INSTANCE;
    }
}
