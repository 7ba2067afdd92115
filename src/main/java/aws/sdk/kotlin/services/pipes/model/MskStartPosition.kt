package aws.sdk.kotlin.services.pipes.model

/**
 * The position in an MSK stream from which to start reading.
 */
public sealed class MskStartPosition {
    public abstract val value: kotlin.String

    public object Latest : MskStartPosition() {
        override val value: kotlin.String = "LATEST"

        override fun toString(): kotlin.String = "Latest"
    }

    public object TrimHorizon : MskStartPosition() {
        override val value: kotlin.String = "TRIM_HORIZON"

        override fun toString(): kotlin.String = "TrimHorizon"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : MskStartPosition() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<MskStartPosition> by lazy { listOf(Latest, TrimHorizon) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): MskStartPosition = when (value) {
            "LATEST" -> Latest
            "TRIM_HORIZON" -> TrimHorizon
            else -> SdkUnknown(value)
        }

        public fun values(): List<MskStartPosition> = values
    }
}
