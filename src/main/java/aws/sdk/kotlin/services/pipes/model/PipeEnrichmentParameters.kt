package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters required to set up enrichment on your pipe.
 */
public class PipeEnrichmentParameters private constructor(builder: Builder) {
    /**
     * The HTTP parameters of an API destination or API Gateway enrichment.
     */
    public val httpParameters: PipeEnrichmentHttpParameters? = builder.httpParameters

    /**
     * The input template for the enrichment.
     */
    public val inputTemplate: kotlin.String? = builder.inputTemplate

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeEnrichmentParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeEnrichmentParameters(")
        append("httpParameters=$httpParameters,")
        append("inputTemplate=$inputTemplate")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = httpParameters?.hashCode() ?: 0
        result = 31 * result + (inputTemplate?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeEnrichmentParameters

        if (httpParameters != other.httpParameters) return false
        if (inputTemplate != other.inputTemplate) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeEnrichmentParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The HTTP parameters of an API destination or API Gateway enrichment.
         */
        public var httpParameters: PipeEnrichmentHttpParameters? = null

        /**
         * The input template for the enrichment.
         */
        public var inputTemplate: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeEnrichmentParameters) : this() {
            this.httpParameters = x.httpParameters
            this.inputTemplate = x.inputTemplate
        }

        @PublishedApi
        internal fun build(): PipeEnrichmentParameters = PipeEnrichmentParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
