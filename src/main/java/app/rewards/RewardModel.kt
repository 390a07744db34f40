/*
 * Holds one reward's display and identifying fields, each defaulting to empty or zero.
 */
package app.rewards

data class RewardModel(
    val title: String = "",
    val description: String = "",
    val reward_amount: Int = 0,
    val reward_id: String = "",
    val image_url: String = "",
    val packageName: String = "",
    val type: String = ""
)
