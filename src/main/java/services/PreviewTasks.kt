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
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    start(continuation) { ResourcePreviewUrlFetcher(repository, request, completion)() }
}

/** Loads the profile picture of a followers request's user and passes its address (or null) to completion. */
class PreviewTask(
  private val repository: AccountRepository,
  private val request: RequestModel,
  private val completion: (String?) -> Unit,
  continuation: Continuation<*>?
) : (Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    start(continuation) { ResourcePreviewProfilePicFetcher(repository, request, completion)() }
}

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, fetch: suspend () -> Unit): Any? =
  fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

open class LikesPreviewCallback(private val completion: (String?) -> Unit) : (String?) -> Unit {
  override fun invoke(url: String?) = completion(url)
}

class PreviewCallback(completion: (String?) -> Unit) : LikesPreviewCallback(completion)

/** A failed fetch ends loading with no address. */
open class LikesPreviewErrorHandler(private val completion: (String?) -> Unit) : () -> Unit {
  override fun invoke() = completion(null)
}

class PreviewErrorHandler(completion: (String?) -> Unit) : LikesPreviewErrorHandler(completion)
