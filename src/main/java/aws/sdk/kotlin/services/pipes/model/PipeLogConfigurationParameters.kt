package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The logging configuration settings to set for the pipe.
 */
public class PipeLogConfigurationParameters private constructor(builder: Builder) {
    /**
     * The CloudWatch Logs logging configuration settings.
     */
    public val cloudwatchLogsLogDestination: CloudwatchLogsLogDestinationParameters? = builder.cloudwatchLogsLogDestination

    /**
     * The Firehose logging configuration settings.
     */
    public val firehoseLogDestination: FirehoseLogDestinationParameters? = builder.firehoseLogDestination

    /**
     * Whether the execution data is included in the log messages.
     */
    public val includeExecutionData: List<IncludeExecutionDataOption>? = builder.includeExecutionData

    /**
     * The level of logging detail to include.
     */
    public val level: LogLevel = requireNotNull(builder.level) { "A non-null value must be provided for level" }

    /**
     * The Amazon S3 logging configuration settings.
     */
    public val s3LogDestination: S3LogDestinationParameters? = builder.s3LogDestination

    public companion object {
        /**
         * build() throws IllegalArgumentException when the block leaves level unset.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeLogConfigurationParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeLogConfigurationParameters(")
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
        result = 31 * result + (level.hashCode())
        result = 31 * result + (s3LogDestination?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeLogConfigurationParameters

        if (cloudwatchLogsLogDestination != other.cloudwatchLogsLogDestination) return false
        if (firehoseLogDestination != other.firehoseLogDestination) return false
        if (includeExecutionData != other.includeExecutionData) return false
        if (level != other.level) return false
        if (s3LogDestination != other.s3LogDestination) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeLogConfigurationParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The CloudWatch Logs logging configuration settings.
         */
        public var cloudwatchLogsLogDestination: CloudwatchLogsLogDestinationParameters? = null

        /**
         * The Firehose logging configuration settings.
         */
        public var firehoseLogDestination: FirehoseLogDestinationParameters? = null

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
        public var s3LogDestination: S3LogDestinationParameters? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeLogConfigurationParameters) : this() {
            this.cloudwatchLogsLogDestination = x.cloudwatchLogsLogDestination
            this.firehoseLogDestination = x.firehoseLogDestination
            this.includeExecutionData = x.includeExecutionData
            this.level = x.level
            this.s3LogDestination = x.s3LogDestination
        }

        @PublishedApi
        internal fun build(): PipeLogConfigurationParameters = PipeLogConfigurationParameters(this)

        // Fills the required members left unset, so that build() does not throw on them.
        internal fun correctErrors(): Builder = apply {
            if (level == null) level = LogLevel.SdkUnknown("no value provided")
        }
    }
}
