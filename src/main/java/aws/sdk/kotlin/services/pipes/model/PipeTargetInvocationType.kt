package aws.sdk.kotlin.services.pipes.model

/**
 * Whether a target is invoked synchronously or asynchronously.
 */
public sealed class PipeTargetInvocationType {
    public abstract val value: kotlin.String

    public object FireAndForget : PipeTargetInvocationType() {
        override val value: kotlin.String = "FIRE_AND_FORGET"

        override fun toString(): kotlin.String = "FireAndForget"
    }

    public object RequestResponse : PipeTargetInvocationType() {
        override val value: kotlin.String = "REQUEST_RESPONSE"

        override fun toString(): kotlin.String = "RequestResponse"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : PipeTargetInvocationType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<PipeTargetInvocationType> by lazy { listOf(FireAndForget, RequestResponse) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): PipeTargetInvocationType = when (value) {
            "FIRE_AND_FORGET" -> FireAndForget
            "REQUEST_RESPONSE" -> RequestResponse
            else -> SdkUnknown(value)
        }

        public fun values(): List<PipeTargetInvocationType> = values
    }
}
