/*
 * Holds the target ARN and tag map for a tag-resource call as an immutable value built through a
 * nested DSL builder. Callers fill a Builder inside the companion invoke block, and build() hands
 * it to the private constructor, which throws IllegalArgumentException from requireNotNull if the
 * ARN or tag map is missing. copy seeds a new Builder from an existing request, applies the block
 * and builds again, leaving the original unchanged. Equality and hashing use both fields, while
 * toString hides the tag contents.
 */
package aws.sdk.kotlin.services.pipes.model

class TagResourceRequest private constructor(builder: Builder) {
    /**
     * The ARN of the pipe to tag.
     */
    val resourceArn: kotlin.String = requireNotNull(builder.resourceArn) { "A non-null value must be provided for resourceArn" }

    /**
     * The list of key-value pairs to associate with the pipe.
     */
    val tags: Map<kotlin.String, kotlin.String> = requireNotNull(builder.tags) { "A non-null value must be provided for tags" }

    companion object {
        /**
         * Builder for [TagResourceRequest]
         */
        operator fun invoke(block: aws.sdk.kotlin.services.pipes.model.TagResourceRequest.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.pipes.model.TagResourceRequest =
            aws.sdk.kotlin.services.pipes.model.TagResourceRequest.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TagResourceRequest(")
        append("resourceArn=$resourceArn,")
        // The tag map is replaced by a fixed placeholder, so a printed request shows only the ARN.
        append("tags=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): Int {
        var result = resourceArn.hashCode()
        // Produces 31 * hash(resourceArn) + hash(tags), using the same two fields that equals
        // compares so equal requests hash alike.
        result = 31 * result + tags.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.pipes.model.TagResourceRequest

        if (resourceArn != other.resourceArn) return false
        if (tags != other.tags) return false

        return true
    }

    inline fun copy(block: aws.sdk.kotlin.services.pipes.model.TagResourceRequest.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.pipes.model.TagResourceRequest =
        Builder(this).apply(block).build()

    /**
     * Builder for [TagResourceRequest]
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        /**
         * The ARN of the pipe to tag.
         */
        var resourceArn: kotlin.String? = null

        /**
         * The list of key-value pairs to associate with the pipe.
         */
        var tags: Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @OptIn(kotlin.ExperimentalStdlibApi::class)
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.pipes.model.TagResourceRequest) : this() {
            this.resourceArn = x.resourceArn
            // The tag map reference is shared with the source request rather than copied.
            this.tags = x.tags
        }

        @PublishedApi
        @JvmSynthetic
        internal fun build(): aws.sdk.kotlin.services.pipes.model.TagResourceRequest =
            aws.sdk.kotlin.services.pipes.model.TagResourceRequest(this)

        @JvmSynthetic
        internal fun correctErrors(): Builder {
            // Fills missing fields with an empty ARN and an empty map so a later build() passes
            // its non-null checks instead of throwing.
            if (resourceArn == null) resourceArn = ""
            if (tags == null) tags = emptyMap()
            return this
        }
    }
}
