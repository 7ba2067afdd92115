package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.ServiceException

/**
 * Base class for the errors that the pipes service returns.
 */
public open class PipesException(message: String?) : ServiceException(message)
