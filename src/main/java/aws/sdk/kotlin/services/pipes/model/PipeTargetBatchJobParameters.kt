/*
 * Immutable, memberless settings object for a Batch job target, produced only by building its
 * nested Builder through invoke or copy, with equality resting on the runtime class.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using a Batch job as a target. It has no members, so any two instances are
 * equal.
 */
public class PipeTargetBatchJobParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetBatchJobParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeTargetBatchJobParameters()"

    /**
     * Every instance yields the class hash, which keeps hashCode in step with the class-only
     * equals below.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    /**
     * The copying Builder constructor reads nothing from this, so the result is a fresh but equal
     * instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetBatchJobParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetBatchJobParameters) : this()

        @PublishedApi
        internal fun build(): PipeTargetBatchJobParameters = PipeTargetBatchJobParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
