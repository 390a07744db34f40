package ads

import com.google.gson.Gson
import profile.UserProfile
import social.AccountRepository

/** A profile answer of the social network. */
class ProfileResponse(val graphql: Graphql? = null) {
  class Graphql(val userInfo: UserProfile? = null)
}

/** The post of a likes request (its short code), as the account sees it; read by ResponseWrapper. */
fun fetchResourcePreview(repository: AccountRepository, resourceIdentifier: String?): String =
  repository.post(resourceIdentifier)

/** The profile of a followers request (its user name), as the account sees it. */
fun fetchResourceProfile(repository: AccountRepository, resourceIdentifier: String?): ProfileResponse =
  Gson().fromJson(repository.profile(resourceIdentifier), ProfileResponse::class.java)

/** Follows the profile. */
fun performFollow(repository: AccountRepository, userId: Long): AccountRepository.ActionResponse =
  repository.follow(userId)
