package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using a Timestream for LiveAnalytics table as a target.
 */
public class PipeTargetTimestreamParameters private constructor(builder: Builder) {
    /**
     * Map source data to dimensions in the target table.
     */
    public val dimensionMappings: List<DimensionMapping>? = builder.dimensionMappings

    /**
     * The granularity of the time units used for an epoch time value.
     */
    public val epochTimeUnit: EpochTimeUnit? = builder.epochTimeUnit

    /**
     * Maps multiple measures from the source event to the same record.
     */
    public val multiMeasureMappings: List<MultiMeasureMapping>? = builder.multiMeasureMappings

    /**
     * Mappings of single source data fields to individual records.
     */
    public val singleMeasureMappings: List<SingleMeasureMapping>? = builder.singleMeasureMappings

    /**
     * The type of time value used.
     */
    public val timeFieldType: TimeFieldType? = builder.timeFieldType

    /**
     * Dynamic path to the source data field that represents the time value.
     */
    public val timeValue: kotlin.String? = builder.timeValue

    /**
     * How to format the timestamps.
     */
    public val timestampFormat: kotlin.String? = builder.timestampFormat

    /**
     * Dynamic path to the measure version.
     */
    public val versionValue: kotlin.String? = builder.versionValue

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetTimestreamParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeTargetTimestreamParameters(")
        append("dimensionMappings=$dimensionMappings,")
        append("epochTimeUnit=$epochTimeUnit,")
        append("multiMeasureMappings=$multiMeasureMappings,")
        append("singleMeasureMappings=$singleMeasureMappings,")
        append("timeFieldType=$timeFieldType,")
        append("timeValue=$timeValue,")
        append("timestampFormat=$timestampFormat,")
        append("versionValue=$versionValue")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = dimensionMappings?.hashCode() ?: 0
        result = 31 * result + (epochTimeUnit?.hashCode() ?: 0)
        result = 31 * result + (multiMeasureMappings?.hashCode() ?: 0)
        result = 31 * result + (singleMeasureMappings?.hashCode() ?: 0)
        result = 31 * result + (timeFieldType?.hashCode() ?: 0)
        result = 31 * result + (timeValue?.hashCode() ?: 0)
        result = 31 * result + (timestampFormat?.hashCode() ?: 0)
        result = 31 * result + (versionValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeTargetTimestreamParameters

        if (dimensionMappings != other.dimensionMappings) return false
        if (epochTimeUnit != other.epochTimeUnit) return false
        if (multiMeasureMappings != other.multiMeasureMappings) return false
        if (singleMeasureMappings != other.singleMeasureMappings) return false
        if (timeFieldType != other.timeFieldType) return false
        if (timeValue != other.timeValue) return false
        if (timestampFormat != other.timestampFormat) return false
        if (versionValue != other.versionValue) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetTimestreamParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Map source data to dimensions in the target table.
         */
        public var dimensionMappings: List<DimensionMapping>? = null

        /**
         * The granularity of the time units used for an epoch time value.
         */
        public var epochTimeUnit: EpochTimeUnit? = null

        /**
         * Maps multiple measures from the source event to the same record.
         */
        public var multiMeasureMappings: List<MultiMeasureMapping>? = null

        /**
         * Mappings of single source data fields to individual records.
         */
        public var singleMeasureMappings: List<SingleMeasureMapping>? = null

        /**
         * The type of time value used.
         */
        public var timeFieldType: TimeFieldType? = null

        /**
         * Dynamic path to the source data field that represents the time value.
         */
        public var timeValue: kotlin.String? = null

        /**
         * How to format the timestamps.
         */
        public var timestampFormat: kotlin.String? = null

        /**
         * Dynamic path to the measure version.
         */
        public var versionValue: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetTimestreamParameters) : this() {
            this.dimensionMappings = x.dimensionMappings
            this.epochTimeUnit = x.epochTimeUnit
            this.multiMeasureMappings = x.multiMeasureMappings
            this.singleMeasureMappings = x.singleMeasureMappings
            this.timeFieldType = x.timeFieldType
            this.timeValue = x.timeValue
            this.timestampFormat = x.timestampFormat
            this.versionValue = x.versionValue
        }

        @PublishedApi
        internal fun build(): PipeTargetTimestreamParameters = PipeTargetTimestreamParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
