// The request dialog's preview fetches: suspend blocks for AccountRepository.execute, with their callbacks.
package services

import ads.ResourcePreviewProfilePicFetcher
import ads.ResourcePreviewUrlFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import main.services.Models.RequestModel
import social.AccountRepository

/** Loads the cover of a likes request's post and passes its address (or null) to completion. */
class LikesPreviewTask(
  private val repository: AccountRepository,
  private val request: RequestModel,
  private val completion: (String?) -> Unit,
  continuation: Continuation<*>?
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { ResourcePreviewUrlFetcher(repository, request, completion)() }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Loads the profile picture of a followers request's user and passes its address (or null) to completion. */
class PreviewTask(
  private val repository: AccountRepository,
  private val request: RequestModel,
  private val completion: (String?) -> Unit,
  continuation: Continuation<*>?
) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { ResourcePreviewProfilePicFetcher(repository, request, completion)() }
      .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

class LikesPreviewCallback(private val completion: (String?) -> Unit) : (String?) -> Unit {
  override fun invoke(url: String?) = completion(url)
}

class PreviewCallback(private val completion: (String?) -> Unit) : (String?) -> Unit {
  override fun invoke(url: String?) = completion(url)
}

/** A failed fetch ends loading with no address. */
class LikesPreviewErrorHandler(private val completion: (String?) -> Unit) : () -> Unit {
  override fun invoke() = completion(null)
}

class PreviewErrorHandler(private val completion: (String?) -> Unit) : () -> Unit {
  override fun invoke() = completion(null)
}
