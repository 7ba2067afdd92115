package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for updating a Rabbit MQ broker source.
 */
public class UpdatePipeSourceRabbitMqBrokerParameters private constructor(builder: Builder) {
    /**
     * The maximum number of records to include in each batch.
     */
    public val batchSize: kotlin.Int? = builder.batchSize

    /**
     * The credentials needed to access the resource.
     */
    public val credentials: MqBrokerAccessCredentials? = builder.credentials

    /**
     * The maximum length of time to wait for events.
     */
    public val maximumBatchingWindowInSeconds: kotlin.Int? = builder.maximumBatchingWindowInSeconds

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdatePipeSourceRabbitMqBrokerParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdatePipeSourceRabbitMqBrokerParameters(")
        append("batchSize=$batchSize,")
        append("credentials=$credentials,")
        append("maximumBatchingWindowInSeconds=$maximumBatchingWindowInSeconds")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = batchSize ?: 0
        result = 31 * result + (credentials?.hashCode() ?: 0)
        result = 31 * result + (maximumBatchingWindowInSeconds ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdatePipeSourceRabbitMqBrokerParameters

        if (batchSize != other.batchSize) return false
        if (credentials != other.credentials) return false
        if (maximumBatchingWindowInSeconds != other.maximumBatchingWindowInSeconds) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdatePipeSourceRabbitMqBrokerParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The maximum number of records to include in each batch.
         */
        public var batchSize: kotlin.Int? = null

        /**
         * The credentials needed to access the resource.
         */
        public var credentials: MqBrokerAccessCredentials? = null

        /**
         * The maximum length of time to wait for events.
         */
        public var maximumBatchingWindowInSeconds: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdatePipeSourceRabbitMqBrokerParameters) : this() {
            this.batchSize = x.batchSize
            this.credentials = x.credentials
            this.maximumBatchingWindowInSeconds = x.maximumBatchingWindowInSeconds
        }

        @PublishedApi
        internal fun build(): UpdatePipeSourceRabbitMqBrokerParameters = UpdatePipeSourceRabbitMqBrokerParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
