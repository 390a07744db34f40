package ads

import android.app.Activity
import app.rewards.TaskModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.services.Models.RequestModel
import main.services.Models.SkipReason as TaskResult
import posts.ResponseWrapper
import repository.TasksRepository

internal class GetTaskLikeContinuation(
    private val tasksRepository: TasksRepository,
    private val request: RequestModel,
    private val presenter: TaskManager,
    private val activity: Activity,
    private val completeStatusListener: (TaskModel, Error?) -> Unit
) {
    /**
     * If the viewer already liked the post, the task is skipped as already completed and the next
     * task is fetched. Otherwise the listener gets this task with no error.
     */
    suspend operator fun invoke() {
        val resourceIdentifier: String? = request.resourceIdentifier
        val original = withContext(Dispatchers.IO) {
            fetchResourcePreview(tasksRepository, resourceIdentifier)
        }
        val parsed = ResponseWrapper.parseResponse(original);
        // The task is built before the check because skipping it also needs it.
        val task = presenter.toLikeTask(request, parsed)
        if (parsed.viewerHasLiked) {
            presenter.skipTask(task, TaskResult.allreadyCompleated)
            presenter.fetchNextTask(activity) { next, error -> completeStatusListener(next, error); ah.o_2.a }
        } else completeStatusListener(task, null)
    }
}
