/*
 * Holds an empty HTTP parameters type for enrichment, used as the httpParameters member of
 * PipeEnrichmentParameters. Instances come from a Builder via invoke or copy, and equality and
 * hashing depend only on the class.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The HTTP parameters of an API destination or API Gateway enrichment. It has no members, so any
 * two instances are equal.
 */
public class PipeEnrichmentHttpParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeEnrichmentHttpParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeEnrichmentHttpParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeEnrichmentHttpParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        // @PublishedApi lets the public inline copy reach this internal constructor. Code outside
        // the module goes through invoke instead.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeEnrichmentHttpParameters) : this()

        @PublishedApi
        internal fun build(): PipeEnrichmentHttpParameters = PipeEnrichmentHttpParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
