package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An object that represents an Batch job dependency.
 */
public class BatchJobDependency private constructor(builder: Builder) {
    /**
     * The job ID of the Batch job that's associated with this dependency.
     */
    public val jobId: kotlin.String? = builder.jobId

    /**
     * The type of the Batch job dependency.
     */
    public val type: aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType? = builder.type

    /**
     * Every field the block leaves unset stays null, since neither field is required.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.pipes.model.BatchJobDependency = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("BatchJobDependency(")
        append("jobId=$jobId,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Nulls count as 0, so a dependency with both fields unset hashes to 0.
        var result = jobId?.hashCode() ?: 0
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BatchJobDependency

        if (jobId != other.jobId) return false
        // The objects NToN and Sequential compare by identity, while SdkUnknown compares by its
        // string because it is a data class.
        if (type != other.type) return false

        return true
    }

    /**
     * With no block, the result is an equal but separate object built from a copy of this
     * instance's fields.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.pipes.model.BatchJobDependency = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The job ID of the Batch job that's associated with this dependency.
         */
        public var jobId: kotlin.String? = null

        /**
         * The type of the Batch job dependency.
         */
        public var type: aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.pipes.model.BatchJobDependency) : this() {
            this.jobId = x.jobId
            this.type = x.type
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.pipes.model.BatchJobDependency = BatchJobDependency(this)

        // Both fields are nullable, so no placeholder values are substituted and the builder
        // passes through unchanged.
        internal fun correctErrors(): BatchJobDependency.Builder = apply {
        }
    }
}
