package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>
 * Custom parameters used when the target is an Amazon Redshift cluster.
 * </p>
 */
public class PipeTargetRedshiftDataParameters private constructor(builder: Builder) {
    /**
     * <p>
     * The name of the database.
     * </p>
     */
    public val database: kotlin.String = requireNotNull(builder.database) { "A non-null value must be provided for database" }
    /**
     * <p>
     * The database user name.
     * </p>
     */
    public val dbUser: kotlin.String? = builder.dbUser
    /**
     * <p>
     * Optional SecretManager ARN which stores the database credentials.
     * </p>
     */
    public val secretManagerArn: kotlin.String? = builder.secretManagerArn
    /**
     * <p>
     * The SQL statements text to run.
     * </p>
     */
    public val sqls: List<kotlin.String> = requireNotNull(builder.sqls) { "A non-null value must be provided for sqls" }
    /**
     * <p>
     * The name of the SQL statement.
     * </p>
     */
    public val statementName: kotlin.String? = builder.statementName
    /**
     * <p>
     * Indicates whether to send an event.
     * </p>
     */
    public val withEvent: kotlin.Boolean = builder.withEvent

    public companion object {
        /**
         * Builds from a fresh Builder. build() throws IllegalArgumentException if the block leaves
         * database or sqls null; withEvent defaults to false.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetRedshiftDataParameters = Builder().apply(block).build()
    }

    /**
     * database, dbUser, sqls and statementName are always masked; only secretManagerArn and
     * withEvent print their values.
     */
    override fun toString(): kotlin.String = buildString {
        append("PipeTargetRedshiftDataParameters(")
        append("database=*** Sensitive Data Redacted ***,")
        append("dbUser=*** Sensitive Data Redacted ***,")
        append("secretManagerArn=$secretManagerArn,")
        append("sqls=*** Sensitive Data Redacted ***,")
        append("statementName=*** Sensitive Data Redacted ***,")
        append("withEvent=$withEvent")
        append(")")
    }

    /**
     * Uses the same six fields as equals, so equal instances hash alike. A null field adds 0
     * before the next multiply by 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = database.hashCode()
        result = 31 * result + (dbUser?.hashCode() ?: 0)
        result = 31 * result + (secretManagerArn?.hashCode() ?: 0)
        result = 31 * result + (sqls.hashCode())
        result = 31 * result + (statementName?.hashCode() ?: 0)
        result = 31 * result + (withEvent.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes rather than using an `is` check.
        if (other == null || this::class != other::class) return false

        other as PipeTargetRedshiftDataParameters

        if (database != other.database) return false
        if (dbUser != other.dbUser) return false
        if (secretManagerArn != other.secretManagerArn) return false
        if (sqls != other.sqls) return false
        if (statementName != other.statementName) return false
        if (withEvent != other.withEvent) return false

        return true
    }

    /**
     * Starts from this instance's values, so an empty block yields an equal instance. The same
     * sqls list object is passed on, not copied.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetRedshiftDataParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>
         * The name of the database.
         * </p>
         */
        public var database: kotlin.String? = null
        /**
         * <p>
         * The database user name.
         * </p>
         */
        public var dbUser: kotlin.String? = null
        /**
         * <p>
         * Optional SecretManager ARN which stores the database credentials.
         * </p>
         */
        public var secretManagerArn: kotlin.String? = null
        /**
         * <p>
         * The SQL statements text to run.
         * </p>
         */
        public var sqls: List<kotlin.String>? = null
        /**
         * <p>
         * The name of the SQL statement.
         * </p>
         */
        public var statementName: kotlin.String? = null
        /**
         * <p>
         * Indicates whether to send an event.
         * </p>
         */
        public var withEvent: kotlin.Boolean = false

        // @PublishedApi lets the public inline invoke call these internal members.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PipeTargetRedshiftDataParameters) : this() {
            this.database = x.database
            this.dbUser = x.dbUser
            this.secretManagerArn = x.secretManagerArn
            this.sqls = x.sqls
            this.statementName = x.statementName
            this.withEvent = x.withEvent
        }

        @PublishedApi
        internal fun build(): PipeTargetRedshiftDataParameters = PipeTargetRedshiftDataParameters(this)

        // Fills the two required fields when they are null, so a later build() cannot fail on
        // them. Fields that are already set and the optional fields are left as they are.
        internal fun correctErrors(): Builder {
            if (database == null) database = ""
            if (sqls == null) sqls = emptyList()
            return this
        }
    }
}
