package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for updating a DynamoDB stream source.
 */
public class UpdatePipeSourceDynamoDbStreamParameters private constructor(builder: Builder) {
    /**
     * The maximum number of records to include in each batch.
     */
    public val batchSize: kotlin.Int? = builder.batchSize

    /**
     * The queue that receives the events that could not be processed.
     */
    public val deadLetterConfig: DeadLetterConfig? = builder.deadLetterConfig

    /**
     * The maximum length of time to wait for events.
     */
    public val maximumBatchingWindowInSeconds: kotlin.Int? = builder.maximumBatchingWindowInSeconds

    /**
     * Discard records older than this age.
     */
    public val maximumRecordAgeInSeconds: kotlin.Int? = builder.maximumRecordAgeInSeconds

    /**
     * Discard records after this many retries.
     */
    public val maximumRetryAttempts: kotlin.Int? = builder.maximumRetryAttempts

    /**
     * How a batch is retried when some of its items fail.
     */
    public val onPartialBatchItemFailure: OnPartialBatchItemFailureStreams? = builder.onPartialBatchItemFailure

    /**
     * The number of batches to process concurrently from each shard.
     */
    public val parallelizationFactor: kotlin.Int? = builder.parallelizationFactor

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdatePipeSourceDynamoDbStreamParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdatePipeSourceDynamoDbStreamParameters(")
        append("batchSize=$batchSize,")
        append("deadLetterConfig=$deadLetterConfig,")
        append("maximumBatchingWindowInSeconds=$maximumBatchingWindowInSeconds,")
        append("maximumRecordAgeInSeconds=$maximumRecordAgeInSeconds,")
        append("maximumRetryAttempts=$maximumRetryAttempts,")
        append("onPartialBatchItemFailure=$onPartialBatchItemFailure,")
        append("parallelizationFactor=$parallelizationFactor")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = batchSize ?: 0
        result = 31 * result + (deadLetterConfig?.hashCode() ?: 0)
        result = 31 * result + (maximumBatchingWindowInSeconds ?: 0)
        result = 31 * result + (maximumRecordAgeInSeconds ?: 0)
        result = 31 * result + (maximumRetryAttempts ?: 0)
        result = 31 * result + (onPartialBatchItemFailure?.hashCode() ?: 0)
        result = 31 * result + (parallelizationFactor ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdatePipeSourceDynamoDbStreamParameters

        if (batchSize != other.batchSize) return false
        if (deadLetterConfig != other.deadLetterConfig) return false
        if (maximumBatchingWindowInSeconds != other.maximumBatchingWindowInSeconds) return false
        if (maximumRecordAgeInSeconds != other.maximumRecordAgeInSeconds) return false
        if (maximumRetryAttempts != other.maximumRetryAttempts) return false
        if (onPartialBatchItemFailure != other.onPartialBatchItemFailure) return false
        if (parallelizationFactor != other.parallelizationFactor) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdatePipeSourceDynamoDbStreamParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The maximum number of records to include in each batch.
         */
        public var batchSize: kotlin.Int? = null

        /**
         * The queue that receives the events that could not be processed.
         */
        public var deadLetterConfig: DeadLetterConfig? = null

        /**
         * The maximum length of time to wait for events.
         */
        public var maximumBatchingWindowInSeconds: kotlin.Int? = null

        /**
         * Discard records older than this age.
         */
        public var maximumRecordAgeInSeconds: kotlin.Int? = null

        /**
         * Discard records after this many retries.
         */
        public var maximumRetryAttempts: kotlin.Int? = null

        /**
         * How a batch is retried when some of its items fail.
         */
        public var onPartialBatchItemFailure: OnPartialBatchItemFailureStreams? = null

        /**
         * The number of batches to process concurrently from each shard.
         */
        public var parallelizationFactor: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdatePipeSourceDynamoDbStreamParameters) : this() {
            this.batchSize = x.batchSize
            this.deadLetterConfig = x.deadLetterConfig
            this.maximumBatchingWindowInSeconds = x.maximumBatchingWindowInSeconds
            this.maximumRecordAgeInSeconds = x.maximumRecordAgeInSeconds
            this.maximumRetryAttempts = x.maximumRetryAttempts
            this.onPartialBatchItemFailure = x.onPartialBatchItemFailure
            this.parallelizationFactor = x.parallelizationFactor
        }

        @PublishedApi
        internal fun build(): UpdatePipeSourceDynamoDbStreamParameters = UpdatePipeSourceDynamoDbStreamParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
