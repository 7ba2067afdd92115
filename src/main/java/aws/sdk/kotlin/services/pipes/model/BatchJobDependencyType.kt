/*
 * A closed set of known dependency types, each carrying its wire string in value, plus SdkUnknown
 * for any other string. fromValue maps a string to the matching object or wraps it in SdkUnknown,
 * so unrecognised input never fails. values() lists only the two known objects, never SdkUnknown.
 */
package aws.sdk.kotlin.services.pipes.model

/**
 * The type of the Batch job dependency.
 */
public sealed class BatchJobDependencyType {
    public abstract val value: kotlin.String

    public object NToN : aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType() {
        override val value: kotlin.String = "N_TO_N"

        override fun toString(): kotlin.String = "NToN"
    }

    public object Sequential : aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType() {
        override val value: kotlin.String = "SEQUENTIAL"

        override fun toString(): kotlin.String = "Sequential"
    }

    /**
     * As a data class, two SdkUnknown instances with the same string are equal; for example,
     * fromValue("X") prints as "SdkUnknown(X)".
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        private val values: kotlin.collections.List<aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType> by lazy { listOf(BatchJobDependencyType.NToN, BatchJobDependencyType.Sequential) }

        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType = when (value) {
            "N_TO_N" -> BatchJobDependencyType.NToN
            "SEQUENTIAL" -> BatchJobDependencyType.Sequential
            else -> SdkUnknown(value)
        }

        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType> = values
    }
}
