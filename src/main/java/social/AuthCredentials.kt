package social

/** The linked social account's credentials; kept as Gson JSON in the session's preferences. */
data class AuthCredentials(
  val userId: String? = null,
  val userPhotoUrl: String? = null,
  val sessionId: String? = null
)
