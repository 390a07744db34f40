package profile

/** A profile as the social network describes it to the linked account. */
data class UserProfile(
  val id: String? = null,
  val username: String? = null,
  val profilePicUrl: String? = null,
  val profilePicUrlHd: String? = null,
  val followedByViewer: Boolean? = null
)
