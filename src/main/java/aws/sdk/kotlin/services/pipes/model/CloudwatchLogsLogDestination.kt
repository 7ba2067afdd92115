/*
 * Models an empty logging destination built through a DSL. The companion invoke and copy each fill
 * a Builder and call build, which runs the private constructor. The builder has no properties, so
 * the block can set nothing and every result is alike.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The CloudWatch Logs logging configuration settings for the pipe. It has no members, so any two
 * instances are equal.
 */
public class CloudwatchLogsLogDestination private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): CloudwatchLogsLogDestination = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "CloudwatchLogsLogDestination()"

    /**
     * Hashes the class alone, so instances that equals treats as equal always share a hash.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CloudwatchLogsLogDestination = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CloudwatchLogsLogDestination) : this()

        @PublishedApi
        internal fun build(): CloudwatchLogsLogDestination = CloudwatchLogsLogDestination(this)

        internal fun correctErrors(): Builder = this
    }
}
