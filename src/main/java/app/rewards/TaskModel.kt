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


        ) {
    /**
     * Kotlin's default-arguments form that Java calls: bit i of mask set means parameter i takes its default.
     * The marker, always null, is typed Nothing? as Kotlin's own synthetic form takes DefaultConstructorMarker.
     */
    constructor(taskType: TaskType, firebaseID: String, resourceID: Long?, previewUrl: String?, reward: Int, remainingTasksAmount: Int, mask: Int, marker: Nothing?) :
        this(if (mask and 1 != 0) TaskType.Likes else taskType, if (mask and 2 != 0) "" else firebaseID, if (mask and 4 != 0) 0L else resourceID,
            if (mask and 8 != 0) "" else previewUrl, reward, if (mask and 32 != 0) 1 else remainingTasksAmount)
}
