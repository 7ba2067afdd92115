package aws.sdk.kotlin.services.pipes.model

/**
 * The level of logging detail to include.
 */
public sealed class LogLevel {
    public abstract val value: kotlin.String

    public object Error : LogLevel() {
        override val value: kotlin.String = "ERROR"

        override fun toString(): kotlin.String = "Error"
    }

    public object Info : LogLevel() {
        override val value: kotlin.String = "INFO"

        override fun toString(): kotlin.String = "Info"
    }

    public object Off : LogLevel() {
        override val value: kotlin.String = "OFF"

        override fun toString(): kotlin.String = "Off"
    }

    public object Trace : LogLevel() {
        override val value: kotlin.String = "TRACE"

        override fun toString(): kotlin.String = "Trace"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : LogLevel() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<LogLevel> by lazy { listOf(Error, Info, Off, Trace) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): LogLevel = when (value) {
            "ERROR" -> Error
            "INFO" -> Info
            "OFF" -> Off
            "TRACE" -> Trace
            else -> SdkUnknown(value)
        }

        public fun values(): List<LogLevel> = values
    }
}
