package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Maps a source data field to a dimension in the target table. It has no members, so any two
 * instances are equal.
 */
public class DimensionMapping private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DimensionMapping = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "DimensionMapping()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DimensionMapping = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DimensionMapping) : this()

        @PublishedApi
        internal fun build(): DimensionMapping = DimensionMapping(this)

        internal fun correctErrors(): Builder = this
    }
}
