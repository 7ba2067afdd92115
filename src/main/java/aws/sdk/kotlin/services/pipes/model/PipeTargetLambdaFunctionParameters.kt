/*
 * Models a value with no fields that is made through a builder block and compared only by class;
 * copy passes through the same builder path.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using a Lambda function as a target. It has no members, so any two instances
 * are equal.
 */
public class PipeTargetLambdaFunctionParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetLambdaFunctionParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeTargetLambdaFunctionParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Any instance of this class equals any other, and null or a value of another class is never
     * equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetLambdaFunctionParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetLambdaFunctionParameters) : this()

        // Passes this builder to the private constructor, which reads nothing from it.
        @PublishedApi
        internal fun build(): PipeTargetLambdaFunctionParameters = PipeTargetLambdaFunctionParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
