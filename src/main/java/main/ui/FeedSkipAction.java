/*
 * Callback that, when invoked, marks the view model's current task as skipped with the manualSkip
 * reason and then asks it to load a task using the held activity. The skip is recorded before
 * loading starts.
 */
package main.ui;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.Store.FeedViewModel;
import main.services.Models;

public final class FeedSkipAction extends Lambda implements Function0 {
    public final FeedViewModel viewModel;
    public final Activity activity;

    @Override
    public Object invoke() {
        viewModel.skipCurrentTask(Models.SkipReason.manualSkip);
        viewModel.loadTask(activity);
        return Unit.INSTANCE;
    }

    public FeedSkipAction(FeedViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}
