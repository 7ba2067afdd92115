/*
 * Wraps an empty, immutable value behind a builder so that callers create and copy it through
 * blocks; its equality, hashing and text depend only on its class.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters for using an EventBridge event bus as a target. It has no members, so any two
 * instances are equal.
 */
public class PipeTargetEventBridgeEventBusParameters private constructor(builder: Builder) {
    public companion object {
        /**
         * Creates a fresh builder, applies the caller's block to it and builds; the block has
         * nothing to set, so the result equals any other instance.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetEventBridgeEventBusParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "PipeTargetEventBridgeEventBusParameters()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Equality rests on the runtime class alone, and null gives false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetEventBridgeEventBusParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetEventBridgeEventBusParameters) : this()

        @PublishedApi
        internal fun build(): PipeTargetEventBridgeEventBusParameters = PipeTargetEventBridgeEventBusParameters(this)

        internal fun correctErrors(): Builder = this
    }
}
