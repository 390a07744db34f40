package errors

/** A request to the social network that failed: code is the host's answer (401 no valid session, 404 no such post or profile). */
class RequestError(val code: Int, message: String?) : Exception(message)
