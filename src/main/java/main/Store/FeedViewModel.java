/*
 * Runs a task feed. loadTask empties currentTask, sets Loading and asks the task service for the
 * next task. LoadTaskCallback then writes either Failed, or the new task followed by Loaded. A
 * loaded task also starts a FeedRefreshTask on a java.util.Timer, which the skip and clear paths
 * must undo. skipCurrentTask reports the skip to analytics and to the task service, and an idle
 * skip resets the feed to Idle with no task. getActionDescription reads currentTask to build the
 * prompt text for its task type.
 */
package main.Store;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Timer;

import main.services.Models.SkipReason;
import main.services.Models.TaskType;

import ads.TaskManager;

import app.rewards.TaskModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


/**
 * Holds the task offered to the user and the feed state; at most one refresh timer exists, created
 * by a successful load and dropped by a skip, or cancelled when the view model is cleared.
 */
public final class FeedViewModel extends ViewModel {
   /**
    * Null until a successful load creates it. Later loads check for a non-null value to avoid
    * scheduling a second timer, so skipCurrentTask must set it back to null after cancelling.
    */
   public Timer refreshTimer;
   /**
    * Resolved through TasksServiceProvider on the first getTasksService call, then reused for the
    * life of this view model.
    */
   public final Lazy tasksServiceLazy = LazyKt.lazy(TasksServiceProvider.INSTANCE);
   public FirebaseAnalytics analytics = ac.a_2.a(oe.a_2.a);
   /**
    * Starts with no task. loadTask writes null before each fetch, so the old task is not left in
    * place while the state says Loading.
    */
   public MutableLiveData<TaskModel> currentTask = new MutableLiveData<>(null);
   public final MutableLiveData<FeedViewModel.FeedState> state = new MutableLiveData<>(FeedViewModel.FeedState.Init);

   /**
    * Order matters here. The timer is cancelled and cleared first, so no refresh fires while the
    * skip is handled, and the next successful load schedules a fresh one.
    */
   public final void skipCurrentTask(SkipReason reason) {
      Intrinsics.checkNotNullParameter(reason, "reason");
      Timer timer = this.refreshTimer;
      if (timer != null) {
         timer.cancel();
      }
      this.refreshTimer = null;
      // With no current task nothing is reported. The timer is still dropped, and an idle skip
      // still moves the feed to Idle.
      TaskModel task = this.currentTask.d();
      if (task != null) {
         FirebaseAnalytics firebaseAnalytics = this.analytics;
         // Both event parameters are stored as the toString text of the reason and of the task's
         // type.
         Bundle bundle = new Bundle();
         String reasonValue = reason.toString();
         Intrinsics.checkNotNullParameter(reasonValue, "value");
         bundle.putString("reason", reasonValue);
         String taskTypeValue = task.getTaskType().toString();
         Intrinsics.checkNotNullParameter(taskTypeValue, "value");
         bundle.putString("task_type", taskTypeValue);
         firebaseAnalytics.a("skip_current_task", bundle);
         // The task service is told only after the analytics event, with the same task and reason.
         this.getTasksService().skipTask(task, reason);
      }
      // Only an idle skip clears the task and sets Idle. Any other reason leaves currentTask and
      // state as they were, so the skipped task stays published until the next load.
      if (reason == SkipReason.idle) {
         this.state.j(FeedViewModel.FeedState.Idle);
         this.currentTask.j(null);
      }
   }

   /**
    * Chooses the string resource by the current task's type (Likes, Followers, Admob or Pollfish)
    * and fills in that task's reward. Any other type, or no task at all, returns an empty string.
    */
   public final String getActionDescription(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      TaskModel task = this.currentTask.d();
      Integer reward = null;
      String description;
      TaskModel rewardTask;
      if ((task == null ? null : task.getTaskType()) == TaskType.Likes) {
         description = activity.getString(pro.appus.likulatorfb.R.string.like_action_description);
         Intrinsics.checkNotNullExpressionValue(description, "activity.getString(R.str\u2026.like_action_description)");
         rewardTask = this.currentTask.d();
         if (rewardTask != null) {
            reward = rewardTask.getReward();
         }
      } else {
         TaskModel followTask = this.currentTask.d();
         if ((followTask == null ? null : followTask.getTaskType()) == TaskType.Followers) {
            description = activity.getString(pro.appus.likulatorfb.R.string.follow_action_description);
            Intrinsics.checkNotNullExpressionValue(description, "activity.getString(R.str\u2026ollow_action_description)");
            rewardTask = this.currentTask.d();
            if (rewardTask != null) {
               reward = rewardTask.getReward();
            }
         } else {
            TaskModel adTask = this.currentTask.d();
            if ((adTask == null ? null : adTask.getTaskType()) == TaskType.Admob) {
               description = activity.getString(pro.appus.likulatorfb.R.string.see_ad_action_description);
               Intrinsics.checkNotNullExpressionValue(description, "activity.getString(R.str\u2026ee_ad_action_description)");
               rewardTask = this.currentTask.d();
               if (rewardTask != null) {
                  reward = rewardTask.getReward();
               }
            } else {
               TaskModel surveyTask = this.currentTask.d();
               if ((surveyTask == null ? null : surveyTask.getTaskType()) != TaskType.Pollfish) {
                  return "";
               }
               description = activity.getString(pro.appus.likulatorfb.R.string.take_survey_action_description);
               Intrinsics.checkNotNullExpressionValue(description, "activity.getString(R.str\u2026urvey_action_description)");
               rewardTask = this.currentTask.d();
               if (rewardTask != null) {
                  reward = rewardTask.getReward();
               }
            }
         }
      }
      // The match is case-sensitive and every occurrence is replaced. For example, a text like
      // "Earn {reward} coins" with reward 5 becomes "Earn 5 coins".
      return StringsKt.replace(description, "{reward}", String.valueOf(reward), false);
   }

   /**
    * The fetch result arrives in LoadTaskCallback, which decides between Failed and Loaded.
    */
   public final void loadTask(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.currentTask.j(null);
      this.state.j(FeedViewModel.FeedState.Loading);
      this.getTasksService().fetchNextTask(activity, new LoadTaskCallback());
   }

   // The screen is gone, so the refresh timer stops with it.
   @Override
   protected void onCleared() {
      Timer timer = this.refreshTimer;
      if (timer != null) {
         timer.cancel();
      }
   }

   /**
    * Every call returns the same TaskManager. The first call throws if
    * MainApplication.tasksService was never set, because TasksServiceProvider raises the
    * uninitialized-property exception.
    */
   public final TaskManager getTasksService() {
      return (TaskManager)this.tasksServiceLazy.getValue();
   }

   /**
    * Kotlin Function2 passed to fetchNextTask. It receives the task or null, and an Error or null.
    */
   final class LoadTaskCallback extends Lambda implements Function2 {
      public LoadTaskCallback() {
         super(2);
      }

      @Override
      public Object invoke(Object task, Object error) {
         // The untyped entry point casts both arguments and returns Unit, as the Kotlin function
         // type requires.
         this.invoke((TaskModel)task, (Error)error);
         return Unit.INSTANCE;
      }

      /**
       * A null task always ends in Failed. A non-null task ends in Loaded even when error is also
       * set, because the Failed written for the error is then overwritten.
       */
      public final void invoke(TaskModel task, Error error) {
         FeedViewModel.FeedState feedState = FeedViewModel.FeedState.Failed;
         if (error != null) {
            FeedViewModel.this.state.j(feedState);
         }

         if (task == null) {
            FeedViewModel.this.state.j(feedState);
         } else {
            // Refresh the feed every 30 seconds while a task is shown.
            if (FeedViewModel.this.refreshTimer == null) {
               // A timer is created only when none exists, so repeated loads don't stack refresh
               // tasks. A skip in between lets the next load create a new one.
               FeedViewModel.this.refreshTimer = new Timer();
               FeedViewModel model = FeedViewModel.this;
               Timer timer = model.refreshTimer;
               // The first run waits a full 30000 ms rather than firing at once. Runs happen on
               // the Timer's own background thread, not the main thread.
               timer.scheduleAtFixedRate(new FeedRefreshTask(model), 30000L, 30000L);
            }

            FeedViewModel.this.currentTask.j(task);
            FeedViewModel.this.state.j(FeedViewModel.FeedState.Loaded);
         }

      }
   }

   /**
    * Init is only the starting value. Loading comes from loadTask, Failed and Loaded from the
    * fetch callback, and Idle from an idle skip.
    */
   public static enum FeedState {
      Init,
      Loading,
      Failed,
      Loaded,
      Idle;
   }
}
