package social

/** A post as the social network describes it to the linked account. */
data class PostInfo(
  val shortPostId: String? = null,
  val postCoverImageUrl: String? = null,
  val viewerHasLiked: Boolean = false
)
