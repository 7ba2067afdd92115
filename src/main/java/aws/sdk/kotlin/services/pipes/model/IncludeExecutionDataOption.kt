/*
 * Maps a wire string to the All singleton when it is exactly "ALL" and wraps any other string in
 * SdkUnknown, so unrecognized values keep their text in value.
 */
package aws.sdk.kotlin.services.pipes.model

public sealed class IncludeExecutionDataOption {
    public abstract val value: kotlin.String

    public companion object {

        /**
         * Matching is exact and case-sensitive, so "all" yields SdkUnknown("all"), not All.
         */
        public fun fromValue(value: kotlin.String): IncludeExecutionDataOption = when (value) {
            "ALL" -> All
            else -> SdkUnknown(value)
        }

        public fun values(): List<IncludeExecutionDataOption> = values

        /**
         * SdkUnknown is left out of this list.
         */
        private val values: List<IncludeExecutionDataOption> by lazy { listOf(All) }
    }

    public object All : IncludeExecutionDataOption() {
        override val value: kotlin.String = "ALL"

        override fun toString(): kotlin.String = "All"
    }

    public data class SdkUnknown(override val value: kotlin.String) : IncludeExecutionDataOption() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
