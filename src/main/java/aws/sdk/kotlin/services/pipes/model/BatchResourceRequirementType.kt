package aws.sdk.kotlin.services.pipes.model

/**
 * The type of a resource to assign to a container.
 */
public sealed class BatchResourceRequirementType {
    public abstract val value: kotlin.String

    public object Gpu : BatchResourceRequirementType() {
        override val value: kotlin.String = "GPU"

        override fun toString(): kotlin.String = "Gpu"
    }

    public object Memory : BatchResourceRequirementType() {
        override val value: kotlin.String = "MEMORY"

        override fun toString(): kotlin.String = "Memory"
    }

    public object Vcpu : BatchResourceRequirementType() {
        override val value: kotlin.String = "VCPU"

        override fun toString(): kotlin.String = "Vcpu"
    }

    /**
     * Holds a wire string that fromValue does not know, so that it survives a round trip.
     */
    public data class SdkUnknown(override val value: kotlin.String) : BatchResourceRequirementType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Lists only the known members, built on first use so that none is null whichever member is
         * touched first.
         */
        private val values: List<BatchResourceRequirementType> by lazy { listOf(Gpu, Memory, Vcpu) }

        /**
         * The match is exact and case-sensitive; an unknown string becomes SdkUnknown.
         */
        public fun fromValue(value: kotlin.String): BatchResourceRequirementType = when (value) {
            "GPU" -> Gpu
            "MEMORY" -> Memory
            "VCPU" -> Vcpu
            else -> SdkUnknown(value)
        }

        public fun values(): List<BatchResourceRequirementType> = values
    }
}
