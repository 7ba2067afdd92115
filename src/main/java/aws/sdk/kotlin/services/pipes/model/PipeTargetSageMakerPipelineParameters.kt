package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>
 * These are custom parameters to use when the target is a SageMaker AI pipeline.
 * </p>
 */
public class PipeTargetSageMakerPipelineParameters private constructor(builder: Builder) {
    /**
     * <p>
     * List of parameter names and values for SageMaker AI pipeline execution.
     * </p>
     */
    public val pipelineParameterList: List<SageMakerPipelineParameter>? = builder.pipelineParameterList

    /**
     * No field is required, so build() never fails here. An untouched block gives a null list.
     */
    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetSageMakerPipelineParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeTargetSageMakerPipelineParameters(")
        // Not redacted; prints each element through its own toString.
        append("pipelineParameterList=$pipelineParameterList")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null list hashes to 0 and an empty list to 1. The two are also unequal.
        var result = pipelineParameterList?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeTargetSageMakerPipelineParameters

        if (pipelineParameterList != other.pipelineParameterList) return false

        return true
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetSageMakerPipelineParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>
         * List of parameter names and values for SageMaker AI pipeline execution.
         * </p>
         */
        public var pipelineParameterList: List<SageMakerPipelineParameter>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PipeTargetSageMakerPipelineParameters) : this() {
            this.pipelineParameterList = x.pipelineParameterList
        }

        @PublishedApi
        internal fun build(): PipeTargetSageMakerPipelineParameters = PipeTargetSageMakerPipelineParameters(this)

        // The only field is nullable, so there is nothing to fill.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
