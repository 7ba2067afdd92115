/*
 * Gives an empty, immutable value a builder-block factory and copy; because it holds no state, its
 * equality, hashing and text rest only on its class.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The VPC settings used to reach a self-managed Apache Kafka cluster. It has no members, so any two
 * instances are equal.
 */
public class SelfManagedKafkaAccessConfigurationVpc private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SelfManagedKafkaAccessConfigurationVpc = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "SelfManagedKafkaAccessConfigurationVpc()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    /**
     * Compares runtime classes only; null never matches.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SelfManagedKafkaAccessConfigurationVpc = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copies nothing from x, because the value holds no state; this constructor exists for
        // copy, which is inline and needs it published.
        @PublishedApi
        internal constructor(x: SelfManagedKafkaAccessConfigurationVpc) : this()

        @PublishedApi
        internal fun build(): SelfManagedKafkaAccessConfigurationVpc = SelfManagedKafkaAccessConfigurationVpc(this)

        internal fun correctErrors(): Builder = this
    }
}
