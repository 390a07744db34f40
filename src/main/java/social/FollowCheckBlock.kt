package social

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The follow check run by SocialAccountService.checkFollowAbility: follows the check profile through the account. */
class FollowCheckBlock(
  private val repository: AccountRepository,
  private val userId: Long,
  completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { repository.checkFollow(userId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
