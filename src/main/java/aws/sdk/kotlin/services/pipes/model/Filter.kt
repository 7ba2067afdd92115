/*
 * Represents an empty filter type. invoke and copy each run a block on a new Builder and call
 * build, and value equality rests on the class alone.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter pattern that an event must match. It has no members, so any two instances are equal.
 */
public class Filter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): Filter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "Filter()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Returns true for any other Filter because there are no fields to compare, and false for null
     * or another class.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): Filter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Filter) : this()

        @PublishedApi
        internal fun build(): Filter = Filter(this)

        internal fun correctErrors(): Builder = this
    }
}
