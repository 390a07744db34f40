package app.rewards

import main.services.Models.TaskType

/**
 * Only reward lacks a default, so every construction must pass it explicitly.
 */
data class TaskModel (

    var taskType: TaskType = TaskType.Likes,
    var firebaseID: String = "",
    var resourceID: Long? = 0L,
    var previewUrl: String? = "",
    var reward: Int,
    var remainingTasksAmount: Int = 1


        )
