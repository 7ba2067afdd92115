package aws.sdk.kotlin.services.pipes.model

/**
 * A key-value pair associated with a pipe.
 */
class Tag private constructor(builder: Builder) {
    /**
     * The user-defined key to associate with the pipe tag.
     */
    val key: kotlin.String = requireNotNull(builder.key) { "A non-null value must be provided for key" }

    /**
     * The user-defined value to associate with the pipe tag.
     */
    val value: kotlin.String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    companion object {
        /**
         * Builder for [Tag]
         */
        operator fun invoke(block: aws.sdk.kotlin.services.pipes.model.Tag.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.pipes.model.Tag =
            aws.sdk.kotlin.services.pipes.model.Tag.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Tag(")
        append("key=$key,")
        // The value is masked so logs or error text that print a Tag show only the key, never the
        // value.
        append("value=*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class match, so an instance of any other class never compares equal to a Tag.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.pipes.model.Tag

        if (key != other.key) return false
        if (value != other.value) return false

        return true
    }

    /**
     * The builder starts from this tag's key and value. The block changes only what it sets, and
     * build() returns a new Tag.
     */
    inline fun copy(block: aws.sdk.kotlin.services.pipes.model.Tag.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.pipes.model.Tag =
        Builder(this).apply(block).build()

    /**
     * Builder for [Tag]
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        /**
         * The user-defined key to associate with the pipe tag.
         */
        var key: kotlin.String? = null

        /**
         * The user-defined value to associate with the pipe tag.
         */
        var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @OptIn(kotlin.ExperimentalStdlibApi::class)
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.pipes.model.Tag) : this() {
            this.key = x.key
            this.value = x.value
        }

        @PublishedApi
        @JvmSynthetic
        internal fun build(): aws.sdk.kotlin.services.pipes.model.Tag = aws.sdk.kotlin.services.pipes.model.Tag(this)

        @JvmSynthetic
        internal fun correctErrors(): Builder {
            // Fills nulls so that build(), whose requireNotNull checks would otherwise throw,
            // always succeeds. Values already set are kept.
            if (key == null) key = ""
            if (value == null) value = ""
            return this
        }
    }
}
