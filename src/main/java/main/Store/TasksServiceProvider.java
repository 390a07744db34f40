/*
 * Kotlin zero-argument function used as the lazy initializer for the task service. It returns
 * MainApplication.tasksService and throws Kotlin's uninitialized-property exception while that
 * field is still null.
 */
package main.Store;

import main.MainApplication;

import ads.TaskManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TasksServiceProvider extends Lambda implements Function0 {
   public static final TasksServiceProvider INSTANCE = new TasksServiceProvider();

   public TasksServiceProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      TaskManager tasksService = MainApplication.tasksService;
      if (tasksService == null) {
         Intrinsics.throwUninitializedPropertyAccessException("tasksService");
         throw null;
      }
      return tasksService;
   }
}
