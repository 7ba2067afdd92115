/*
 * Provides an empty mapping type whose instances are made by applying a block to a Builder and
 * calling build. invoke starts from scratch, and copy starts from an existing instance.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Maps several source data fields to one multi-measure record. It has no members, so any two
 * instances are equal.
 */
public class MultiMeasureMapping private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): MultiMeasureMapping = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "MultiMeasureMapping()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    /**
     * With the default empty block, this returns a new instance equal to this one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): MultiMeasureMapping = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: MultiMeasureMapping) : this()

        @PublishedApi
        internal fun build(): MultiMeasureMapping = MultiMeasureMapping(this)

        // Hands back the same builder untouched, because there is no required member to fill in
        // before build.
        internal fun correctErrors(): Builder = this
    }
}
