package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Contains the Kinesis Data Firehose logging configuration settings for the pipe.
 */
public class FirehoseLogDestinationParameters private constructor(builder: Builder) {
    /**
     * Specifies the Kinesis Data Firehose delivery stream that is used as the logging destination.
     */
    public val deliveryStreamArn: String = requireNotNull(builder.deliveryStreamArn) { "A non-null value must be provided for deliveryStreamArn" }

    public companion object {
        /**
         * Invoke the DSL lambda [block] to construct a new [FirehoseLogDestinationParameters] instance.
         */
        public operator fun invoke(block: FirehoseLogDestinationParameters.Builder.() -> kotlin.Unit): FirehoseLogDestinationParameters = FirehoseLogDestinationParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FirehoseLogDestinationParameters(")
        append("deliveryStreamArn=$deliveryStreamArn")
        append(")")
    }

    override fun hashCode(): Int {
        // No null branch is needed, because construction already rejected a null ARN.
        var result = deliveryStreamArn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FirehoseLogDestinationParameters

        if (deliveryStreamArn != other.deliveryStreamArn) return false

        return true
    }

    public inline fun copy(block: FirehoseLogDestinationParameters.Builder.() -> Unit = {}): FirehoseLogDestinationParameters = Builder(this).apply(block).build()

    /**
     * Use the DSL builder [FirehoseLogDestinationParameters] instance.
     */
    @SdkDsl
    public class Builder {
        /**
         * Specifies the Kinesis Data Firehose delivery stream that is used as the logging destination.
         */
        public var deliveryStreamArn: String? = null

        /**
         * Create a DSL builder for [FirehoseLogDestinationParameters] instance.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FirehoseLogDestinationParameters) : this() {
            this.deliveryStreamArn = x.deliveryStreamArn
        }

        // Throws IllegalArgumentException from requireNotNull when deliveryStreamArn is still
        // null.
        @PublishedApi
        internal fun build(): FirehoseLogDestinationParameters = FirehoseLogDestinationParameters(this)

        internal fun correctErrors(): Builder = apply {
            // Replaces a missing ARN with an empty string so that build() does not throw on a
            // required field.
            if (deliveryStreamArn == null) deliveryStreamArn = ""
        }
    }
}
