package aws.sdk.kotlin.services.pipes.model

/**
 * The granularity of the time units of an epoch time value.
 */
public sealed class EpochTimeUnit {
    public abstract val value: kotlin.String

    public object Microseconds : EpochTimeUnit() {
        override val value: kotlin.String = "MICROSECONDS"

        override fun toString(): kotlin.String = "Microseconds"
    }

    public object Milliseconds : EpochTimeUnit() {
        override val value: kotlin.String = "MILLISECONDS"

        override fun toString(): kotlin.String = "Milliseconds"
    }

    public object Nanoseconds : EpochTimeUnit() {
        override val value: kotlin.String = "NANOSECONDS"

        override fun toString(): kotlin.String = "Nanoseconds"
    }

    public object Seconds : EpochTimeUnit() {
        override val value: kotlin.String = "SECONDS"

        override fun toString(): kotlin.String = "Seconds"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : EpochTimeUnit() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<EpochTimeUnit> by lazy { listOf(Microseconds, Milliseconds, Nanoseconds, Seconds) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): EpochTimeUnit = when (value) {
            "MICROSECONDS" -> Microseconds
            "MILLISECONDS" -> Milliseconds
            "NANOSECONDS" -> Nanoseconds
            "SECONDS" -> Seconds
            else -> SdkUnknown(value)
        }

        public fun values(): List<EpochTimeUnit> = values
    }
}
