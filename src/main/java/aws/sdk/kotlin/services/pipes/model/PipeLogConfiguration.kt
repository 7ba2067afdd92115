package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The logging configuration settings for the pipe.
 */
public class PipeLogConfiguration private constructor(builder: Builder) {
    /**
     * The CloudWatch Logs logging configuration settings.
     */
    public val cloudwatchLogsLogDestination: CloudwatchLogsLogDestination? = builder.cloudwatchLogsLogDestination

    /**
     * The Firehose logging configuration settings.
     */
    public val firehoseLogDestination: FirehoseLogDestination? = builder.firehoseLogDestination

    /**
     * Whether the execution data is included in the log messages.
     */
    public val includeExecutionData: List<IncludeExecutionDataOption>? = builder.includeExecutionData

    /**
     * The level of logging detail to include.
     */
    public val level: LogLevel? = builder.level

    /**
     * The Amazon S3 logging configuration settings.
     */
    public val s3LogDestination: S3LogDestination? = builder.s3LogDestination

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeLogConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeLogConfiguration(")
        append("cloudwatchLogsLogDestination=$cloudwatchLogsLogDestination,")
        append("firehoseLogDestination=$firehoseLogDestination,")
        append("includeExecutionData=$includeExecutionData,")
        append("level=$level,")
        append("s3LogDestination=$s3LogDestination")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = cloudwatchLogsLogDestination?.hashCode() ?: 0
        result = 31 * result + (firehoseLogDestination?.hashCode() ?: 0)
        result = 31 * result + (includeExecutionData?.hashCode() ?: 0)
        result = 31 * result + (level?.hashCode() ?: 0)
        result = 31 * result + (s3LogDestination?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeLogConfiguration

        if (cloudwatchLogsLogDestination != other.cloudwatchLogsLogDestination) return false
        if (firehoseLogDestination != other.firehoseLogDestination) return false
        if (includeExecutionData != other.includeExecutionData) return false
        if (level != other.level) return false
        if (s3LogDestination != other.s3LogDestination) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeLogConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The CloudWatch Logs logging configuration settings.
         */
        public var cloudwatchLogsLogDestination: CloudwatchLogsLogDestination? = null

        /**
         * The Firehose logging configuration settings.
         */
        public var firehoseLogDestination: FirehoseLogDestination? = null

        /**
         * Whether the execution data is included in the log messages.
         */
        public var includeExecutionData: List<IncludeExecutionDataOption>? = null

        /**
         * The level of logging detail to include.
         */
        public var level: LogLevel? = null

        /**
         * The Amazon S3 logging configuration settings.
         */
        public var s3LogDestination: S3LogDestination? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeLogConfiguration) : this() {
            this.cloudwatchLogsLogDestination = x.cloudwatchLogsLogDestination
            this.firehoseLogDestination = x.firehoseLogDestination
            this.includeExecutionData = x.includeExecutionData
            this.level = x.level
            this.s3LogDestination = x.s3LogDestination
        }

        @PublishedApi
        internal fun build(): PipeLogConfiguration = PipeLogConfiguration(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
