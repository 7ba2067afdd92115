package aws.sdk.kotlin.services.pipes.model

/**
 * How a batch is retried when some of its items fail.
 */
public sealed class OnPartialBatchItemFailureStreams {
    public abstract val value: kotlin.String

    public object AutomaticBisect : OnPartialBatchItemFailureStreams() {
        override val value: kotlin.String = "AUTOMATIC_BISECT"

        override fun toString(): kotlin.String = "AutomaticBisect"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : OnPartialBatchItemFailureStreams() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<OnPartialBatchItemFailureStreams> by lazy { listOf(AutomaticBisect) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): OnPartialBatchItemFailureStreams = when (value) {
            "AUTOMATIC_BISECT" -> AutomaticBisect
            else -> SdkUnknown(value)
        }

        public fun values(): List<OnPartialBatchItemFailureStreams> = values
    }
}
