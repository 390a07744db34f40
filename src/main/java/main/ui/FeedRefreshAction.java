package main.ui;

import android.app.Activity;

import main.Store.FeedViewModel;

/**
 * "Find a task" on a failed or idle feed: asks for a task again.
 */
public final class FeedRefreshAction extends nh.l_2 implements mh.a_2 {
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
        return ah.o_2.a;
    }
}
