package main.Store;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

import main.services.Models.SkipReason;

/**
 * The feed's refresh timer: a task left shown for a whole period is skipped as idle, on the main
 * thread, which leaves the feed in its Idle state.
 */
public final class FeedRefreshTask extends TimerTask {
    public final FeedViewModel viewModel;

    public FeedRefreshTask(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> this.viewModel.skipCurrentTask(SkipReason.idle));
    }
}
