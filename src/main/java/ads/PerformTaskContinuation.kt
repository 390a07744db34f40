package ads

import app.rewards.TaskModel
import repository.TasksRepository

internal class PerformTaskContinuation(
    private val tasksRepository: TasksRepository,
    private val t: TaskModel,
    private val presenter: TaskManager
) {
    /**
     * resourceID must be non-null. Runs on the caller's dispatcher. Only the status "ok" completes
     * the task, and a null likeCount stays null.
     */
    suspend operator fun invoke() {
        val policyResponse = tasksRepository.performTask(t.resourceID!!);
        if (policyResponse.status == "ok") {
            presenter.completeTask(t)
            presenter.statusManager.likeCount = presenter.statusManager.likeCount?.plus(1)
        }
    }
}
