package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>
 * The parameters required to set up a target SQS queue on a pipe.
 * </p>
 */
public class PipeTargetSqsQueueParameters private constructor(builder: Builder) {
    /**
     * <p>
     * The token used for deduplication of sent messages.
     * </p>
     */
    public val messageDeduplicationId: kotlin.String? = builder.messageDeduplicationId
    /**
     * <p>
     * The FIFO message group ID to use as the target.
     * </p>
     */
    public val messageGroupId: kotlin.String? = builder.messageGroupId

    public companion object {
        /**
         * Both fields are optional, so build() never fails and unset fields stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetSqsQueueParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeTargetSqsQueueParameters(")
        // Both values are always masked. equals and hashCode still use the real values.
        append("messageDeduplicationId=*** Sensitive Data Redacted ***,")
        append("messageGroupId=*** Sensitive Data Redacted ***")
        append(")")
    }

    /**
     * With both fields null the result is 0. If only messageGroupId is set, the result is 31*0 +
     * its hash, which is just its hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = messageDeduplicationId?.hashCode() ?: 0
        result = 31 * result + (messageGroupId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so a subclass instance is never equal.
        if (other == null || this::class != other::class) return false

        other as PipeTargetSqsQueueParameters

        if (messageDeduplicationId != other.messageDeduplicationId) return false
        if (messageGroupId != other.messageGroupId) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetSqsQueueParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>
         * The token used for deduplication of sent messages.
         * </p>
         */
        public var messageDeduplicationId: kotlin.String? = null
        /**
         * <p>
         * The FIFO message group ID to use as the target.
         * </p>
         */
        public var messageGroupId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PipeTargetSqsQueueParameters) : this() {
            this.messageDeduplicationId = x.messageDeduplicationId
            this.messageGroupId = x.messageGroupId
        }

        @PublishedApi
        internal fun build(): PipeTargetSqsQueueParameters = PipeTargetSqsQueueParameters(this)

        // No required fields, so this returns the builder unchanged.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
