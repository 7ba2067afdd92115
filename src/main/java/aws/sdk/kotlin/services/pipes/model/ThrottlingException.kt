/*
 * Represents a throttled-request error from the Pipes service as an exception that carries its
 * message along with an optional quota code, a suggested retry time in seconds and a service code.
 * Instances come from the nested Builder, either through the companion invoke block or through
 * copy, which reapplies a block to a Builder seeded from an existing exception. Construction
 * passes the builder's message up to PipesException and then marks the error metadata as a client
 * error. No field is checked for null here. equals, hashCode and toString all cover the message
 * and the three extra fields.
 */
package aws.sdk.kotlin.services.pipes.model

/**
 * The request was throttled.
 */
class ThrottlingException private constructor(builder: Builder) : PipesException(builder.message) {
    /**
     * The quota identifier returned when this error occurs.
     */
    val quotaCode: kotlin.String? = builder.quotaCode

    /**
     * The suggested retry time.
     */
    val retryAfterSeconds: kotlin.Int? = builder.retryAfterSeconds

    /**
     * The code assigned to the service involved in the event.
     */
    val serviceCode: kotlin.String? = builder.serviceCode

    init {
        // Each constructed instance records Client as the error type in its error metadata
        // attributes, after the superclass constructor has run.
        sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.ErrorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client
    }

    companion object {
        /**
         * Builder for [ThrottlingException]
         */
        operator fun invoke(block: aws.sdk.kotlin.services.pipes.model.ThrottlingException.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.pipes.model.ThrottlingException =
            aws.sdk.kotlin.services.pipes.model.ThrottlingException.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThrottlingException(")
        append("message=${this@ThrottlingException.message},")
        append("quotaCode=$quotaCode,")
        append("retryAfterSeconds=$retryAfterSeconds,")
        append("serviceCode=$serviceCode")
        append(")")
    }

    override fun hashCode(): Int {
        // message is nullable, and the nullable hashCode extension yields 0 for null. For example,
        // with message null, quotaCode null, retryAfterSeconds 5 and serviceCode null, the result
        // is ((0*31+0)*31+5)*31+0 = 155.
        var result = message.hashCode()
        result = 31 * result + (quotaCode?.hashCode() ?: 0)
        // The retry count serves as its own hash, with null counted as 0, so null and 0 hash the
        // same even though equals tells them apart.
        result = 31 * result + (retryAfterSeconds ?: 0)
        result = 31 * result + (serviceCode?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.pipes.model.ThrottlingException

        if (message != other.message) return false
        if (quotaCode != other.quotaCode) return false
        if (retryAfterSeconds != other.retryAfterSeconds) return false
        if (serviceCode != other.serviceCode) return false

        return true
    }

    inline fun copy(block: aws.sdk.kotlin.services.pipes.model.ThrottlingException.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.pipes.model.ThrottlingException =
        Builder(this).apply(block).build()

    /**
     * Builder for [ThrottlingException]
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        /**
         * The error message.
         */
        var message: kotlin.String? = null

        /**
         * The quota identifier returned when this error occurs.
         */
        var quotaCode: kotlin.String? = null

        /**
         * The suggested retry time.
         */
        var retryAfterSeconds: kotlin.Int? = null

        /**
         * The code assigned to the service involved in the event.
         */
        var serviceCode: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @OptIn(kotlin.ExperimentalStdlibApi::class)
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.pipes.model.ThrottlingException) : this() {
            // Seeding the message from the exception lets copy keep the original text unless the
            // block changes it.
            this.message = x.message
            this.quotaCode = x.quotaCode
            this.retryAfterSeconds = x.retryAfterSeconds
            this.serviceCode = x.serviceCode
        }

        @PublishedApi
        @JvmSynthetic
        internal fun build(): aws.sdk.kotlin.services.pipes.model.ThrottlingException =
            aws.sdk.kotlin.services.pipes.model.ThrottlingException(this)

        @JvmSynthetic
        internal fun correctErrors(): Builder {
            // Only the message gets a default; the other three fields are optional and stay null.
            if (message == null) message = ""
            return this
        }
    }
}
