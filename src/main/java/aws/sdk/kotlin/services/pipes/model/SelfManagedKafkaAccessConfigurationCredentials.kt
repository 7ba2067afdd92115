/*
 * Builds an immutable value with no fields through a builder block and copy; equality, hashing and
 * text depend only on its class, so instances can be swapped freely.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The secret that holds the credentials of a self-managed Apache Kafka cluster. It has no members,
 * so any two instances are equal.
 */
public class SelfManagedKafkaAccessConfigurationCredentials private constructor(builder: Builder) {
    /**
     * The factory hides the private constructor, so the only way to make an instance is through a
     * builder block.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SelfManagedKafkaAccessConfigurationCredentials = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = "SelfManagedKafkaAccessConfigurationCredentials()"

    /**
     * Uses the class's hash so that all instances, which are all equal, give the same hash, as
     * hash-based collections require.
     */
    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SelfManagedKafkaAccessConfigurationCredentials = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SelfManagedKafkaAccessConfigurationCredentials) : this()

        @PublishedApi
        internal fun build(): SelfManagedKafkaAccessConfigurationCredentials = SelfManagedKafkaAccessConfigurationCredentials(this)

        // Nothing needs filling or checking, so the builder comes back as it is.
        internal fun correctErrors(): Builder = this
    }
}
