/*
 * Provides a value type with no fields, built through a builder block, and compares, hashes and
 * prints it by its class alone.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A name and value of a SageMaker AI pipeline parameter. It has no members, so any two instances
 * are equal.
 */
public class SageMakerPipelineParameter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SageMakerPipelineParameter = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "SageMakerPipelineParameter()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * A null argument or an object of another class gives false; two instances of this class
     * always give true.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    /**
     * Starts from a builder seeded by this instance and returns a new object, so the original is
     * never changed.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SageMakerPipelineParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SageMakerPipelineParameter) : this()

        @PublishedApi
        internal fun build(): SageMakerPipelineParameter = SageMakerPipelineParameter(this)

        internal fun correctErrors(): Builder = this
    }
}
