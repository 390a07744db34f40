package services

import ads.ResourcePreviewProfilePicFetcher
import ads.ResourcePreviewUrlFetcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import main.services.Models.RequestModel
import social.AccountRepository
import wh.e0_2

/** The request dialog's preview fetch for a likes request (the post's cover picture), run by the social client. */
class LikesPreviewTask(
  private val client: AccountRepository,
  private val request: RequestModel,
  private val completion: (String?) -> Unit,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (e0_2, Continuation<Unit>) -> Any? {
  override fun invoke(scope: e0_2, continuation: Continuation<Unit>): Any? =
    suspend { ResourcePreviewUrlFetcher(client, request, completion)() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The preview fetch for any other request (the profile picture). */
class PreviewTask(
  private val client: AccountRepository,
  private val request: RequestModel,
  private val completion: (String?) -> Unit,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (e0_2, Continuation<Unit>) -> Any? {
  override fun invoke(scope: e0_2, continuation: Continuation<Unit>): Any? =
    suspend { ResourcePreviewProfilePicFetcher(client, request, completion)() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Hands a fetched preview address to completion. */
class LikesPreviewCallback(private val completion: (String?) -> Unit) : (String?) -> Unit {
  override fun invoke(url: String?) = completion(url)
}

class PreviewCallback(private val completion: (String?) -> Unit) : (String?) -> Unit {
  override fun invoke(url: String?) = completion(url)
}

/** A failed fetch ends the loading with no address. */
class LikesPreviewErrorHandler(private val completion: (String?) -> Unit) : () -> Unit {
  override fun invoke() = completion(null)
}

class PreviewErrorHandler(private val completion: (String?) -> Unit) : () -> Unit {
  override fun invoke() = completion(null)
}
