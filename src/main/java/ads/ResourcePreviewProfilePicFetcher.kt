/*
 * Fetches the profile for the request's resourceIdentifier on the IO dispatcher and passes its HD
 * profile picture URL to the callback, which runs back in the caller's context. The URL is null
 * when graphql, user info or the URL is absent.
 */
package ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.services.Models.RequestModel
import social.AccountRepository as TasksRepository

internal class ResourcePreviewProfilePicFetcher(
    private val tasksRepository: TasksRepository,
    private val request: RequestModel,
    private val function: (String?) -> Unit
) {
    suspend operator fun invoke() {
        val resourceIdentifier = request.resourceIdentifier
        val responseOriginal = withContext(Dispatchers.IO) {
            fetchResourceProfile(tasksRepository, resourceIdentifier)
        }
        function(responseOriginal.graphql?.userInfo?.profilePicUrlHd)
    }
}
