package social

import com.google.gson.Gson
import errors.RequestError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import socialhost.SocialHost

/** The linked account's client of the social network: every request goes with the account's session. */
class AccountRepository(val credentials: AuthCredentials) {

  /** The answer to a like or follow. */
  class ActionResponse(val status: String? = null)

  /**
   * Runs block until it ends (the network stand-in answers at once), on the caller's thread; a
   * failed request calls fallback instead.
   */
  fun execute(block: suspend CoroutineScope.() -> Unit, fallback: () -> Any?) {
    try {
      runBlocking {
        val context = coroutineContext
        block(object : CoroutineScope {
          override val coroutineContext = context
        })
      }
    } catch (e: RequestError) {
      fallback()
    }
  }

  fun checkLike(postId: Long) {
    performTask(postId).also { if (it.status != "ok") throw RequestError(200, it.status) }
  }

  fun checkFollow(userId: Long) {
    follow(userId).also { if (it.status != "ok") throw RequestError(200, it.status) }
  }

  /** Likes the post. */
  fun performTask(postId: Long): ActionResponse =
    Gson().fromJson(body(SocialHost.like(credentials.sessionId, postId)), ActionResponse::class.java)

  fun follow(userId: Long): ActionResponse =
    Gson().fromJson(body(SocialHost.follow(credentials.sessionId, userId)), ActionResponse::class.java)

  /** The post answer, as ResponseWrapper reads it. */
  fun post(shortcode: String?): String = body(SocialHost.post(credentials.sessionId, shortcode))

  fun profile(username: String?): String = body(SocialHost.profile(credentials.sessionId, username))

  private fun body(response: SocialHost.Response): String {
    if (response.code != 200) throw RequestError(response.code, response.body)
    return response.body
  }

  companion object {
    /** The credentials of a session that the login page opened; the id and photo come from the account's own profile. */
    @JvmStatic
    fun credentialsOf(sessionId: String): AuthCredentials {
      val response = SocialHost.me(sessionId)
      if (response.code != 200) throw RequestError(response.code, response.body)
      val me = Gson().fromJson(response.body, profile.UserProfile::class.java)
      return AuthCredentials(me.id, me.profilePicUrl, sessionId)
    }
  }
}
