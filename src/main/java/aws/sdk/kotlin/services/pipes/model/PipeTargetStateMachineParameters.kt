package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using a Step Functions state machine as a target.
 */
public class PipeTargetStateMachineParameters private constructor(builder: Builder) {
    /**
     * Whether the state machine is invoked synchronously or asynchronously.
     */
    public val invocationType: PipeTargetInvocationType? = builder.invocationType

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetStateMachineParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeTargetStateMachineParameters(")
        append("invocationType=$invocationType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = invocationType?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeTargetStateMachineParameters

        if (invocationType != other.invocationType) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetStateMachineParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Whether the state machine is invoked synchronously or asynchronously.
         */
        public var invocationType: PipeTargetInvocationType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetStateMachineParameters) : this() {
            this.invocationType = x.invocationType
        }

        @PublishedApi
        internal fun build(): PipeTargetStateMachineParameters = PipeTargetStateMachineParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
