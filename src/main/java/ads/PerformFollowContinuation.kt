package ads

import app.rewards.TaskModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import social.AccountRepository as TasksRepository

internal class PerformFollowContinuation(
    private val tasksRepository: TasksRepository,
    private val t: TaskModel,
    private val presenter: TaskManager,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    // The suspend block that the account repository runs: (scope, continuation) -> invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * resourceID must be non-null or this throws before any request. Only the status "ok"
     * completes the task and adds one to followCount, which stays null if null.
     */
    suspend operator fun invoke() {
        val resourceID = t.resourceID!!
        val policyResponse = withContext(Dispatchers.IO) {
            performFollow(tasksRepository, resourceID)
        }
        if (policyResponse.status == "ok") {
            TaskManager.completeTask(presenter, t)
            presenter.statusManager.setFollowCount(presenter.statusManager.getFollowCount()?.plus(1))
        }
    }
}
