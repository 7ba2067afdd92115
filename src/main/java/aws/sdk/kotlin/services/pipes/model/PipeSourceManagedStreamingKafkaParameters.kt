package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using an MSK stream as a source.
 */
public class PipeSourceManagedStreamingKafkaParameters private constructor(builder: Builder) {
    /**
     * The maximum number of records to include in each batch.
     */
    public val batchSize: kotlin.Int? = builder.batchSize

    /**
     * The name of the destination queue to consume.
     */
    public val consumerGroupId: kotlin.String? = builder.consumerGroupId

    /**
     * The credentials needed to access the resource.
     */
    public val credentials: MskAccessCredentials? = builder.credentials

    /**
     * The maximum length of time to wait for events.
     */
    public val maximumBatchingWindowInSeconds: kotlin.Int? = builder.maximumBatchingWindowInSeconds

    /**
     * The position in a stream from which to start reading.
     */
    public val startingPosition: MskStartPosition? = builder.startingPosition

    /**
     * The name of the topic that the pipe will read from.
     */
    public val topicName: kotlin.String = requireNotNull(builder.topicName) { "A non-null value must be provided for topicName" }

    public companion object {
        /**
         * build() throws IllegalArgumentException when the block leaves topicName unset.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeSourceManagedStreamingKafkaParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeSourceManagedStreamingKafkaParameters(")
        append("batchSize=$batchSize,")
        append("consumerGroupId=$consumerGroupId,")
        append("credentials=$credentials,")
        append("maximumBatchingWindowInSeconds=$maximumBatchingWindowInSeconds,")
        append("startingPosition=$startingPosition,")
        append("topicName=$topicName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = batchSize ?: 0
        result = 31 * result + (consumerGroupId?.hashCode() ?: 0)
        result = 31 * result + (credentials?.hashCode() ?: 0)
        result = 31 * result + (maximumBatchingWindowInSeconds ?: 0)
        result = 31 * result + (startingPosition?.hashCode() ?: 0)
        result = 31 * result + (topicName.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeSourceManagedStreamingKafkaParameters

        if (batchSize != other.batchSize) return false
        if (consumerGroupId != other.consumerGroupId) return false
        if (credentials != other.credentials) return false
        if (maximumBatchingWindowInSeconds != other.maximumBatchingWindowInSeconds) return false
        if (startingPosition != other.startingPosition) return false
        if (topicName != other.topicName) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeSourceManagedStreamingKafkaParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The maximum number of records to include in each batch.
         */
        public var batchSize: kotlin.Int? = null

        /**
         * The name of the destination queue to consume.
         */
        public var consumerGroupId: kotlin.String? = null

        /**
         * The credentials needed to access the resource.
         */
        public var credentials: MskAccessCredentials? = null

        /**
         * The maximum length of time to wait for events.
         */
        public var maximumBatchingWindowInSeconds: kotlin.Int? = null

        /**
         * The position in a stream from which to start reading.
         */
        public var startingPosition: MskStartPosition? = null

        /**
         * The name of the topic that the pipe will read from.
         */
        public var topicName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeSourceManagedStreamingKafkaParameters) : this() {
            this.batchSize = x.batchSize
            this.consumerGroupId = x.consumerGroupId
            this.credentials = x.credentials
            this.maximumBatchingWindowInSeconds = x.maximumBatchingWindowInSeconds
            this.startingPosition = x.startingPosition
            this.topicName = x.topicName
        }

        @PublishedApi
        internal fun build(): PipeSourceManagedStreamingKafkaParameters = PipeSourceManagedStreamingKafkaParameters(this)

        // Fills the required members left unset, so that build() does not throw on them.
        internal fun correctErrors(): Builder = apply {
            if (topicName == null) topicName = ""
        }
    }
}
