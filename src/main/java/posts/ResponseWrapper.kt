package posts

import com.google.gson.Gson
import social.PostInfo

/** Reads the social network's post answer. */
object ResponseWrapper {
  @JvmStatic
  fun parseResponse(raw: String): PostInfo = Gson().fromJson(raw, PostInfo::class.java)
}
