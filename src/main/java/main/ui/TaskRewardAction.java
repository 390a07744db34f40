package main.ui;

import android.app.Activity;

import ads.DeductRewardAction;
import ads.DeductRewardOnSkipAction;
import ads.PerformFollowContinuation;
import ads.PerformLikeContinuation;
import ads.TaskManager;
import ads.UserRepository;

import app.rewards.TaskModel;

import com.pollfish.Pollfish;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.Store.FeedViewModel;
import main.services.AdManager;
import main.services.Models.TaskType;

import social.AccountRepository;

/**
 * The feed's action button: does the shown task, then asks for the next one. A like or follow is
 * credited at once on the shown balance and done through the linked account (completeTask credits
 * it for real; a failed request takes the coins back); an ad or a survey is shown by its SDK.
 */
public final class TaskRewardAction extends Lambda implements Function0 {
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
        if (task == null) {
            return Unit.INSTANCE;
        }
        TaskManager taskManager = this.viewModel.getTasksService();
        TaskType taskType = task.getTaskType();
        if (taskType == TaskType.Likes || taskType == TaskType.Followers) {
            AccountRepository account = taskManager.getStatusManager().accountRepository;
            if (account != null) {
                UserRepository userRepository = taskManager.getUserRepository();
                userRepository.onCountChanged(userRepository.lastCount + task.getReward());
                if (taskType == TaskType.Likes) {
                    account.execute(new PerformLikeContinuation(account, task, taskManager, null), new DeductRewardAction(taskManager, task));
                } else {
                    account.execute(new PerformFollowContinuation(account, task, taskManager, null), new DeductRewardOnSkipAction(taskManager, task));
                }
            }
        } else if (taskType == TaskType.Admob) {
            AdManager adManager = taskManager.getAdmobManager();
            n8.b_2 ad = adManager.interstitialAd;
            adManager.interstitialAd = null;
            if (ad != null) {
                adManager.adState.j(AdManager.AdState.Showing);
                ad.show(this.activity, reward -> adManager.adState.j(AdManager.AdState.Idle));
            }
        } else if (taskType == TaskType.Pollfish) {
            Pollfish.Companion.show();
        }
        this.viewModel.loadTask(this.activity);
        return Unit.INSTANCE;
    }
}
