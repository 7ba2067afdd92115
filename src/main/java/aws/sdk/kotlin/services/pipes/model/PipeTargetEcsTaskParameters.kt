/*
 * Gives a value type with no fields a builder-block factory and copy, plus equality, hashing and
 * text that depend only on its class.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using an Amazon ECS task as a target. It has no members, so any two instances
 * are equal.
 */
public class PipeTargetEcsTaskParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetEcsTaskParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeTargetEcsTaskParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Returns false for null or for any other runtime class, and true otherwise, because there are
     * no fields to compare.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetEcsTaskParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The x parameter is never read, as there are no fields to copy from it.
        @PublishedApi
        internal constructor(x: PipeTargetEcsTaskParameters) : this()

        @PublishedApi
        internal fun build(): PipeTargetEcsTaskParameters = PipeTargetEcsTaskParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
