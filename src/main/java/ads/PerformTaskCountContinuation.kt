package ads

import app.rewards.TaskModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.TasksRepository

internal class PerformTaskCountContinuation(
    private val tasksRepository: TasksRepository,
    private val t: TaskModel,
    private val presenter: TaskManager
) {
    /**
     * resourceID must be non-null or this throws before any request. Only the status "ok"
     * completes the task and adds one to followCount, which stays null if null.
     */
    suspend operator fun invoke() {
        val resourceID = t.resourceID!!
        val policyResponse = withContext(Dispatchers.IO) {
            performTaskCount(tasksRepository, resourceID)
        }
        if (policyResponse.status == "ok") {
            presenter.completeTask(t)
            presenter.statusManager.followCount = presenter.statusManager.followCount?.plus(1)
        }
    }
}
