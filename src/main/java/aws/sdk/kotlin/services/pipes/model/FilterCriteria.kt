package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The collection of event patterns used to filter events.
 */
public class FilterCriteria private constructor(builder: Builder) {
    /**
     * The event patterns.
     */
    public val filters: List<Filter>? = builder.filters

    public companion object {
        /**
         * Invoke the DSL lambda [block] to construct a new [FilterCriteria] instance.
         */
        public operator fun invoke(block: FilterCriteria.Builder.() -> kotlin.Unit): FilterCriteria = FilterCriteria.Builder().apply(block).build()
    }

    /**
     * Output looks like FilterCriteria(filters=null) when unset, or shows the list's own toString.
     */
    override fun toString(): String = buildString {
        append("FilterCriteria(")
        append("filters=$filters")
        append(")")
    }

    override fun hashCode(): Int {
        // An unset list hashes to 0, matching the null check in equals.
        var result = filters?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilterCriteria

        // List equality compares elements in order, so two distinct lists with equal filters count
        // as equal.
        if (filters != other.filters) return false

        return true
    }

    public inline fun copy(block: FilterCriteria.Builder.() -> Unit = {}): FilterCriteria = Builder(this).apply(block).build()

    /**
     * Use the DSL builder [FilterCriteria] instance.
     */
    @SdkDsl
    public class Builder {
        /**
         * The event patterns.
         */
        public var filters: List<Filter>? = null

        /**
         * Create a DSL builder for [FilterCriteria] instance.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterCriteria) : this() {
            // The builder keeps the same list reference rather than a new list.
            this.filters = x.filters
        }

        @PublishedApi
        internal fun build(): FilterCriteria = FilterCriteria(this)

        // Nothing to fill in here, because filters may stay null.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
