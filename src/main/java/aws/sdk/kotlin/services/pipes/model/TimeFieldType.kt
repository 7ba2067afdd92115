/*
 * Models the time field type as two known constants plus an SdkUnknown case that keeps any other
 * string unchanged. fromValue maps wire strings to these cases, and values() returns only the two
 * known constants.
 */
package aws.sdk.kotlin.services.pipes.model

sealed class TimeFieldType {
    abstract val value: kotlin.String

    companion object {
        private val values: List<TimeFieldType> by lazy { listOf(
            Epoch,
            TimestampFormat,
        ) }

        /**
         * Matching is exact and case-sensitive, so "epoch" becomes SdkUnknown("epoch").
         */
        fun fromValue(value: kotlin.String): TimeFieldType = when (value) {
            "EPOCH" -> Epoch
            "TIMESTAMP_FORMAT" -> TimestampFormat
            else -> SdkUnknown(value)
        }

        fun values(): List<TimeFieldType> = values
    }

    object Epoch : TimeFieldType() {
        override val value: kotlin.String = "EPOCH"

        override fun toString(): kotlin.String = "Epoch"
    }

    object TimestampFormat : TimeFieldType() {
        override val value: kotlin.String = "TIMESTAMP_FORMAT"

        override fun toString(): kotlin.String = "TimestampFormat"
    }

    data class SdkUnknown(override val value: kotlin.String) : TimeFieldType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
