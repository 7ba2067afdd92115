/*
 * Immutable pair of an optional name and value, built only through the nested mutable Builder. The
 * companion's invoke runs a configuration block on a fresh Builder and then builds. copy seeds a
 * Builder with the current fields, so the block changes only what it sets. toString, hashCode and
 * equals all use both fields, so instances with equal name and value compare equal and hash alike.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An environment variable passed to a Batch job.
 */
public class BatchEnvironmentVariable private constructor(builder: Builder) {
    /**
     * The name of the environment variable.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The value of the environment variable.
     */
    public val value: kotlin.String? = builder.value

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.pipes.model.BatchEnvironmentVariable = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("BatchEnvironmentVariable(")
        append("name=$name,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field hashes as 0: both null gives 0, and a name hashing to h with a null value
        // gives 31*h.
        var result = name?.hashCode() ?: 0
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so a subclass instance is never equal.
        if (javaClass != other?.javaClass) return false

        other as BatchEnvironmentVariable

        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.pipes.model.BatchEnvironmentVariable = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name of the environment variable.
         */
        public var name: kotlin.String? = null

        /**
         * The value of the environment variable.
         */
        public var value: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.pipes.model.BatchEnvironmentVariable) : this() {
            this.name = x.name
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.pipes.model.BatchEnvironmentVariable = BatchEnvironmentVariable(this)

        // Nothing to correct, because both fields may legally stay null.
        internal fun correctErrors(): BatchEnvironmentVariable.Builder = apply {
        }
    }
}
