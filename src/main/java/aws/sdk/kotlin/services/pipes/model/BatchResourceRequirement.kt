/*
 * A value with a required type and quantity string, built through the nested Builder. Construction
 * throws IllegalArgumentException via requireNotNull if either builder field is still null, so
 * every instance holds non-null fields. Because of that, equality and hashing need no null
 * handling. Both invoke and copy go through the same Builder.build path and are subject to that
 * check.
 */
package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The type and amount of a resource to assign to a container.
 */
public class BatchResourceRequirement private constructor(builder: Builder) {
    /**
     * The type of resource to assign.
     */
    public val type: aws.sdk.kotlin.services.pipes.model.BatchResourceRequirementType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * The quantity of the specified resource to reserve for the container.
     */
    public val value: kotlin.String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.pipes.model.BatchResourceRequirement = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("BatchResourceRequirement(")
        append("type=$type,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // There is no null fallback here, because both fields are non-null by construction.
        var result = type.hashCode()
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BatchResourceRequirement

        if (type != other.type) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.pipes.model.BatchResourceRequirement = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The type of resource to assign.
         */
        public var type: aws.sdk.kotlin.services.pipes.model.BatchResourceRequirementType? = null

        /**
         * The quantity of the specified resource to reserve for the container.
         */
        public var `value`: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.pipes.model.BatchResourceRequirement) : this() {
            this.type = x.type
            // The backticks only quote the identifier; this is the same value property read by the
            // constructor.
            this.`value` = x.value
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.pipes.model.BatchResourceRequirement = BatchResourceRequirement(this)

        // Fills any unset required field with a placeholder: SdkUnknown("no value provided") for
        // type and an empty string for value. A following build() then cannot fail the null
        // checks. Fields that are already set are kept unchanged.
        internal fun correctErrors(): BatchResourceRequirement.Builder = apply {
            if (type == null) {
                type = aws.sdk.kotlin.services.pipes.model.BatchResourceRequirementType.SdkUnknown("no value provided")
            }
            if (`value` == null) {
                `value` = ""
            }
        }
    }
}
