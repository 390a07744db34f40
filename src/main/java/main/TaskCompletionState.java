/*
 * Lists four task completion states: in progress, completing with success, completing with error,
 * and completed.
 */
package main;

public enum TaskCompletionState {
    Inprogress,
    CompletingWithSuccess,
    CompletingWithError,
    Completed;
}
