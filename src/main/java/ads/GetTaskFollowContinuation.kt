/*
 * Checks a follow task. It loads the target profile on the IO dispatcher and builds a follow task
 * from it. If the profile is missing or already followed, it skips that task and asks TaskManager
 * for the next one, whose task or error then goes to completeStatusListener; otherwise the built
 * task goes there with a null error. The two-argument invoke starts the suspend body directly on a
 * caller-supplied continuation, and the constructor's continuation is not kept.
 */
package ads

import android.app.Activity
import app.rewards.TaskModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.services.Models.RequestModel
import main.services.Models.SkipReason
import social.AccountRepository as TasksRepository

internal class GetTaskFollowContinuation(
    private val tasksRepository: TasksRepository,
    private val request: RequestModel,
    private val presenter: TaskManager,
    private val activity: Activity,
    private val completeStatusListener: Function2<in TaskModel?, in Error?, Unit>,
    continuation: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    // The suspend block that the account repository runs: (scope, continuation) -> invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val resourceIdentifier = request.resourceIdentifier
        val original = withContext(Dispatchers.IO) {
            fetchResourceProfile(tasksRepository, resourceIdentifier)
        }
        val userInfo = original.graphql?.userInfo
        // The task is built before the check, even with null userInfo, because the skip path needs
        // it as well.
        val task = TaskManager.toFollowTask(presenter, request, userInfo)
        // A missing profile is skipped like one that is already followed.
        if (userInfo == null || userInfo.followedByViewer == true) {
            presenter.skipTask(task, SkipReason.allreadyCompleated)
            presenter.fetchNextTask(activity) { next, error -> completeStatusListener(next, error); Unit }
        } else completeStatusListener(task, null)
    }
}
