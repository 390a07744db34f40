/*
 * Checks a like task. It fetches the post preview on the IO dispatcher, parses it with
 * ResponseWrapper and builds a like task. If the viewer has already liked the post, the task is
 * skipped and the result of fetchNextTask, a task or an error, goes to completeStatusListener;
 * otherwise the built task goes there with a null error. The two-argument invoke runs the suspend
 * body on the caller's continuation.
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
import posts.ResponseWrapper
import social.AccountRepository as TasksRepository

internal class GetTaskLikeContinuation(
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
        val resourceIdentifier: String? = request.resourceIdentifier
        val original = withContext(Dispatchers.IO) {
            fetchResourcePreview(tasksRepository, resourceIdentifier)
        }
        val parsed = ResponseWrapper.parseResponse(original);
        val task = TaskManager.toLikeTask(presenter, request, parsed)
        // Only viewerHasLiked decides the skip here; there is no separate case for an empty parse.
        if (parsed.viewerHasLiked) {
            presenter.skipTask(task, SkipReason.allreadyCompleated)
            presenter.fetchNextTask(activity) { next, error -> completeStatusListener(next, error); Unit }
        } else completeStatusListener(task, null)
    }
}
