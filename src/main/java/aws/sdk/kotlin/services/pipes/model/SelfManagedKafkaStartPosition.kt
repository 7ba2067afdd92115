package aws.sdk.kotlin.services.pipes.model

/**
 * The position in a self-managed Apache Kafka stream from which to start reading.
 */
public sealed class SelfManagedKafkaStartPosition {
    public abstract val value: kotlin.String

    public object Latest : SelfManagedKafkaStartPosition() {
        override val value: kotlin.String = "LATEST"

        override fun toString(): kotlin.String = "Latest"
    }

    public object TrimHorizon : SelfManagedKafkaStartPosition() {
        override val value: kotlin.String = "TRIM_HORIZON"

        override fun toString(): kotlin.String = "TrimHorizon"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : SelfManagedKafkaStartPosition() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<SelfManagedKafkaStartPosition> by lazy { listOf(Latest, TrimHorizon) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): SelfManagedKafkaStartPosition = when (value) {
            "LATEST" -> Latest
            "TRIM_HORIZON" -> TrimHorizon
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelfManagedKafkaStartPosition> = values
    }
}
