package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using an API destination or API Gateway as a target. It has no members, so any
 * two instances are equal.
 */
public class PipeTargetHttpParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetHttpParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeTargetHttpParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetHttpParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetHttpParameters) : this()

        @PublishedApi
        internal fun build(): PipeTargetHttpParameters = PipeTargetHttpParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
