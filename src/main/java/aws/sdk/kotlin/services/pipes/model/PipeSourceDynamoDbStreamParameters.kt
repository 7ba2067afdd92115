/*
 * Immutable, memberless settings object for a DynamoDB stream source, created only through its
 * nested Builder via invoke or copy, with equality and hashing decided by runtime class alone.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using a DynamoDB stream as a source. It has no members, so any two instances
 * are equal.
 */
public class PipeSourceDynamoDbStreamParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeSourceDynamoDbStreamParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeSourceDynamoDbStreamParameters()"

    /**
     * Hashes by class, so all instances share one value and stay consistent with equals in
     * hash-based collections.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    /**
     * Builder(this) carries no state over, so the rebuilt instance equals the receiver whatever
     * block does.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeSourceDynamoDbStreamParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeSourceDynamoDbStreamParameters) : this()

        @PublishedApi
        internal fun build(): PipeSourceDynamoDbStreamParameters = PipeSourceDynamoDbStreamParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
