package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The queue that receives the events that could not be processed. It has no members, so any two
 * instances are equal.
 */
public class DeadLetterConfig private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeadLetterConfig = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "DeadLetterConfig()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeadLetterConfig = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeadLetterConfig) : this()

        @PublishedApi
        internal fun build(): DeadLetterConfig = DeadLetterConfig(this)

        internal fun correctErrors(): Builder = this
    }
}
