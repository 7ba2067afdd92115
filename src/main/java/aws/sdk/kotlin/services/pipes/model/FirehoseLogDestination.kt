package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Firehose Log destination
 */
public class FirehoseLogDestination private constructor(builder: Builder) {
    /**
     * Specifies the Kinesis Data Firehose delivery stream that receives the logs
     */
    public val deliveryStreamArn: String? = builder.deliveryStreamArn

    public companion object {
        /**
         * Invoke the DSL lambda [block] to construct a new [FirehoseLogDestination] instance.
         */
        public operator fun invoke(block: FirehoseLogDestination.Builder.() -> kotlin.Unit): FirehoseLogDestination = FirehoseLogDestination.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FirehoseLogDestination(")
        append("deliveryStreamArn=$deliveryStreamArn")
        append(")")
    }

    override fun hashCode(): Int {
        // An unset ARN hashes to 0, so it stays consistent with equals, where two nulls match.
        var result = deliveryStreamArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime class must match, so a subclass instance is never equal to this one.
        if (other == null || this::class != other::class) return false

        other as FirehoseLogDestination

        if (deliveryStreamArn != other.deliveryStreamArn) return false

        return true
    }

    /**
     * Unchanged fields carry over from this instance; only what the block sets differs.
     */
    public inline fun copy(block: FirehoseLogDestination.Builder.() -> Unit = {}): FirehoseLogDestination = Builder(this).apply(block).build()

    /**
     * Use the DSL builder [FirehoseLogDestination] instance.
     */
    @SdkDsl
    public class Builder {
        /**
         * Specifies the Kinesis Data Firehose delivery stream that receives the logs
         */
        public var deliveryStreamArn: String? = null

        /**
         * Create a DSL builder for [FirehoseLogDestination] instance.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FirehoseLogDestination) : this() {
            this.deliveryStreamArn = x.deliveryStreamArn
        }

        @PublishedApi
        internal fun build(): FirehoseLogDestination = FirehoseLogDestination(this)

        // The ARN is optional here, so nothing is filled in and null survives.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
