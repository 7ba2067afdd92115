package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using an Amazon SQS stream as a source.
 */
public class PipeSourceSqsQueueParameters private constructor(builder: Builder) {
    /**
     * The maximum number of records to include in each batch.
     */
    public val batchSize: kotlin.Int? = builder.batchSize

    /**
     * The maximum length of time to wait for events.
     */
    public val maximumBatchingWindowInSeconds: kotlin.Int? = builder.maximumBatchingWindowInSeconds

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeSourceSqsQueueParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeSourceSqsQueueParameters(")
        append("batchSize=$batchSize,")
        append("maximumBatchingWindowInSeconds=$maximumBatchingWindowInSeconds")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = batchSize ?: 0
        result = 31 * result + (maximumBatchingWindowInSeconds ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeSourceSqsQueueParameters

        if (batchSize != other.batchSize) return false
        if (maximumBatchingWindowInSeconds != other.maximumBatchingWindowInSeconds) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeSourceSqsQueueParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The maximum number of records to include in each batch.
         */
        public var batchSize: kotlin.Int? = null

        /**
         * The maximum length of time to wait for events.
         */
        public var maximumBatchingWindowInSeconds: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeSourceSqsQueueParameters) : this() {
            this.batchSize = x.batchSize
            this.maximumBatchingWindowInSeconds = x.maximumBatchingWindowInSeconds
        }

        @PublishedApi
        internal fun build(): PipeSourceSqsQueueParameters = PipeSourceSqsQueueParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
