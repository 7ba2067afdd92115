/*
 * Defines an immutable value with no fields that is created through a builder block and compared
 * and hashed by class only.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The Amazon S3 logging configuration settings for the pipe. It has no members, so any two
 * instances are equal.
 */
public class S3LogDestination private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): S3LogDestination = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "S3LogDestination()"

    /**
     * Every instance shares the class hash, which keeps hashing in step with class-only equality.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): S3LogDestination = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: S3LogDestination) : this()

        @PublishedApi
        internal fun build(): S3LogDestination = S3LogDestination(this)

        // Returns the same builder unchanged, since there are no fields to default or check.
        internal fun correctErrors(): Builder = this
    }
}
