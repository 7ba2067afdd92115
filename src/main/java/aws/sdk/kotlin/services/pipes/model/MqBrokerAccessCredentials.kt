/*
 * Models empty MQ broker credentials. The companion invoke builds one from a DSL block, and copy
 * rebuilds one from an existing instance plus a block. Both end in build, which calls the private
 * constructor.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The secret that holds the credentials of an MQ broker. It has no members, so any two instances
 * are equal.
 */
public class MqBrokerAccessCredentials private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): MqBrokerAccessCredentials = Builder().apply(block).build()
    }

    /**
     * Prints only the class name with empty parentheses, because there are no fields to show.
     */
    override fun toString(): kotlin.String = "MqBrokerAccessCredentials()"

    override fun hashCode(): kotlin.Int = this::class.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other != null && this::class == other::class

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): MqBrokerAccessCredentials = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: MqBrokerAccessCredentials) : this()

        @PublishedApi
        internal fun build(): MqBrokerAccessCredentials = MqBrokerAccessCredentials(this)

        internal fun correctErrors(): Builder = this
    }
}
