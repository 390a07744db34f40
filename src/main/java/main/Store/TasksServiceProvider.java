package main.Store;

import f8.v_2;

import main.MainApplication;

import mh.a_2;

import nh.l_2;

import ads.TaskManager;

/**
 * Supplies the TaskManager stored on MainApplication and throws if that field is still null when
 * invoked.
 */
public final class TasksServiceProvider extends l_2 implements a_2 {
   public static final TasksServiceProvider INSTANCE = new TasksServiceProvider();

   public TasksServiceProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      TaskManager tasksService = MainApplication.tasksService;
      if (tasksService == null) {
         v_2.m("tasksService");
         throw null;
      }
      return tasksService;
   }
}
