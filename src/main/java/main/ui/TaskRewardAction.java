package main.ui;

import android.app.Activity;

import ads.TaskManager;

import app.rewards.TaskModel;

import main.Store.FeedViewModel;

/**
 * The feed's action button: the shown task is done, its reward credited (TaskManager.completeTask),
 * and the next task is asked for.
 */
public final class TaskRewardAction extends nh.l_2 implements mh.a_2 {
    public final FeedViewModel viewModel;
    public final Activity activity;

    public TaskRewardAction(FeedViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        TaskModel task = this.viewModel.currentTask.d();
        if (task != null) {
            TaskManager.completeTask(this.viewModel.getTasksService(), task);
            this.viewModel.loadTask(this.activity);
        }
        return ah.o_2.a;
    }
}
