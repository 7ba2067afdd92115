/*
 * Defines an empty parameters type for a CloudWatch Logs destination. The companion invoke and
 * copy create a DSL Builder, configure it with a block, and turn it into an instance with build.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The CloudWatch Logs logging configuration settings to set for the pipe. It has no members, so any
 * two instances are equal.
 */
public class CloudwatchLogsLogDestinationParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): CloudwatchLogsLogDestinationParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "CloudwatchLogsLogDestinationParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CloudwatchLogsLogDestinationParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CloudwatchLogsLogDestinationParameters) : this()

        @PublishedApi
        internal fun build(): CloudwatchLogsLogDestinationParameters = CloudwatchLogsLogDestinationParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
