/*
 * Immutable, memberless settings object for a Kinesis stream source; invoke and copy both run a
 * Builder block and then build, and instances compare by runtime class only.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using a Kinesis stream as a source. It has no members, so any two instances
 * are equal.
 */
public class PipeSourceKinesisStreamParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeSourceKinesisStreamParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeSourceKinesisStreamParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * No identity shortcut is needed: any non-null value of this same class matches, and null
     * never does.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeSourceKinesisStreamParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeSourceKinesisStreamParameters) : this()

        @PublishedApi
        internal fun build(): PipeSourceKinesisStreamParameters = PipeSourceKinesisStreamParameters(this)

        // Returns the same builder unchanged, since a type with no members has nothing left unset
        // to fill.
        internal fun correctErrors(): Builder = this
    }
}
