package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * This exception occurs due to unexpected causes.
 */
public class InternalException private constructor(builder: Builder) : PipesException(builder.message) {
    /**
     * The number of seconds to wait before retrying the request.
     */
    public val retryAfterSeconds: Int? = builder.retryAfterSeconds

    init {
        // Tags the error as server-side in the error metadata for callers that inspect it.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Server
    }

    public companion object {
        /**
         * Invoke the DSL lambda [block] to construct a new [InternalException] instance.
         */
        public operator fun invoke(block: InternalException.Builder.() -> kotlin.Unit): InternalException = InternalException.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InternalException(")
        append("message=$message,")
        append("retryAfterSeconds=$retryAfterSeconds")
        append(")")
    }

    override fun hashCode(): Int {
        // message comes from the throwable and may be null; a null message hashes to 0.
        var result = message.hashCode()
        // A null retryAfterSeconds adds 0, so null and 0 hash alike, but equals still tells them
        // apart. Example: a null message with 5 seconds gives 31 * 0 + 5 = 5.
        result = 31 * result + (retryAfterSeconds ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InternalException

        if (message != other.message) return false
        if (retryAfterSeconds != other.retryAfterSeconds) return false

        return true
    }

    public inline fun copy(block: InternalException.Builder.() -> Unit = {}): InternalException = Builder(this).apply(block).build()

    /**
     * Use the DSL builder [InternalException] instance.
     */
    @SdkDsl
    public class Builder {
        // Passed to the PipesException constructor and read back through the inherited message.
        public var message: String? = null

        /**
         * The number of seconds to wait before retrying the request.
         */
        public var retryAfterSeconds: Int? = null

        /**
         * Create a DSL builder for [InternalException] instance.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InternalException) : this() {
            this.message = x.message
            this.retryAfterSeconds = x.retryAfterSeconds
        }

        @PublishedApi
        internal fun build(): InternalException = InternalException(this)

        internal fun correctErrors(): Builder = apply {
            // Substitutes an empty string for a missing message so the exception always has
            // non-null text.
            if (message == null) message = ""
        }
    }
}
