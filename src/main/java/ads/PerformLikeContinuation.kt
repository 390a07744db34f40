package ads

import app.rewards.TaskModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import social.AccountRepository as TasksRepository

internal class PerformLikeContinuation(
    private val tasksRepository: TasksRepository,
    private val t: TaskModel,
    private val presenter: TaskManager,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    // The suspend block that the account repository runs: (scope, continuation) -> invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * resourceID must be non-null. Runs on the caller's dispatcher. Only the status "ok" completes
     * the task, and a null likeCount stays null.
     */
    suspend operator fun invoke() {
        val policyResponse = tasksRepository.performTask(t.resourceID!!);
        if (policyResponse.status == "ok") {
            TaskManager.completeTask(presenter, t)
            presenter.statusManager.setLikeCount(presenter.statusManager.getLikeCount()?.plus(1))
        }
    }
}
