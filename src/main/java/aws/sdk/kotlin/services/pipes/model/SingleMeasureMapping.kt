/*
 * Creates a value with no fields through a builder block; equality, hashing and text depend only
 * on its class, and copy goes through the same builder.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Maps one source data field to a single-measure record. It has no members, so any two instances
 * are equal.
 */
public class SingleMeasureMapping private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SingleMeasureMapping = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "SingleMeasureMapping()"

    /**
     * Every instance returns the class hash, which agrees with the class-only check in equals.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    /**
     * Seeds a builder from this instance, applies the block and builds a new, equal object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SingleMeasureMapping = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SingleMeasureMapping) : this()

        @PublishedApi
        internal fun build(): SingleMeasureMapping = SingleMeasureMapping(this)

        internal fun correctErrors(): Builder = this
    }
}
