// Stand-in for the runtime library that the model code imports: the DSL marker and the service
// exception base with its error metadata, written from what the model classes call.
package aws.smithy.kotlin.runtime

/**
 * Marks the model Builders, so that a nested DSL block cannot set an outer builder's members.
 */
@DslMarker
public annotation class SdkDsl

/**
 * Metadata attached to a service error; [attributes] holds, for instance, its [ErrorType].
 */
public class ServiceErrorMetadata {
    public val attributes: MutableMap<String, Any> = mutableMapOf()

    public companion object {
        /**
         * Key of the [ServiceException.ErrorType] in [attributes].
         */
        public const val ErrorType: String = "ErrorType"
    }
}

/**
 * Base of the errors a service returns.
 */
public open class ServiceException(message: String?) : RuntimeException(message) {
    /**
     * Which side caused the error.
     */
    public enum class ErrorType { Client, Server }

    public val sdkErrorMetadata: ServiceErrorMetadata = ServiceErrorMetadata()
}
