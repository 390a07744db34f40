/*
 * Fetches the post preview for the request's resourceIdentifier on the IO dispatcher, parses it
 * with ResponseWrapper and passes the cover image URL to the callback, which runs back in the
 * caller's context.
 */
package ads

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.services.Models.RequestModel
import posts.ResponseWrapper
import social.AccountRepository as TasksRepository

internal class ResourcePreviewUrlFetcher(
    private val tasksRepository: TasksRepository,
    private val request: RequestModel,
    private val function: (String?) -> Unit
) {
    suspend operator fun invoke() {
        // A null identifier is passed on to fetchResourcePreview unchanged.
        val identifier: String? = request.resourceIdentifier
        val original = withContext(Dispatchers.IO) {
            fetchResourcePreview(tasksRepository, identifier)
        }
        val parsed = ResponseWrapper.parseResponse(original);
        function(parsed.postCoverImageUrl)
    }
}
