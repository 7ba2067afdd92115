package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The parameters required to set up a source for your pipe.
 */
public class PipeSourceParameters private constructor(builder: Builder) {
    /**
     * The parameters for using an Active MQ broker as a source.
     */
    public val activeMqBrokerParameters: PipeSourceActiveMqBrokerParameters? = builder.activeMqBrokerParameters

    /**
     * The parameters for using a DynamoDB stream as a source.
     */
    public val dynamoDbStreamParameters: PipeSourceDynamoDbStreamParameters? = builder.dynamoDbStreamParameters

    /**
     * The collection of event patterns used to filter events.
     */
    public val filterCriteria: FilterCriteria? = builder.filterCriteria

    /**
     * The parameters for using a Kinesis stream as a source.
     */
    public val kinesisStreamParameters: PipeSourceKinesisStreamParameters? = builder.kinesisStreamParameters

    /**
     * The parameters for using an MSK stream as a source.
     */
    public val managedStreamingKafkaParameters: PipeSourceManagedStreamingKafkaParameters? = builder.managedStreamingKafkaParameters

    /**
     * The parameters for using a Rabbit MQ broker as a source.
     */
    public val rabbitMqBrokerParameters: PipeSourceRabbitMqBrokerParameters? = builder.rabbitMqBrokerParameters

    /**
     * The parameters for using a self-managed Apache Kafka stream as a source.
     */
    public val selfManagedKafkaParameters: PipeSourceSelfManagedKafkaParameters? = builder.selfManagedKafkaParameters

    /**
     * The parameters for using an Amazon SQS stream as a source.
     */
    public val sqsQueueParameters: PipeSourceSqsQueueParameters? = builder.sqsQueueParameters

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeSourceParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeSourceParameters(")
        append("activeMqBrokerParameters=$activeMqBrokerParameters,")
        append("dynamoDbStreamParameters=$dynamoDbStreamParameters,")
        append("filterCriteria=$filterCriteria,")
        append("kinesisStreamParameters=$kinesisStreamParameters,")
        append("managedStreamingKafkaParameters=$managedStreamingKafkaParameters,")
        append("rabbitMqBrokerParameters=$rabbitMqBrokerParameters,")
        append("selfManagedKafkaParameters=$selfManagedKafkaParameters,")
        append("sqsQueueParameters=$sqsQueueParameters")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = activeMqBrokerParameters?.hashCode() ?: 0
        result = 31 * result + (dynamoDbStreamParameters?.hashCode() ?: 0)
        result = 31 * result + (filterCriteria?.hashCode() ?: 0)
        result = 31 * result + (kinesisStreamParameters?.hashCode() ?: 0)
        result = 31 * result + (managedStreamingKafkaParameters?.hashCode() ?: 0)
        result = 31 * result + (rabbitMqBrokerParameters?.hashCode() ?: 0)
        result = 31 * result + (selfManagedKafkaParameters?.hashCode() ?: 0)
        result = 31 * result + (sqsQueueParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeSourceParameters

        if (activeMqBrokerParameters != other.activeMqBrokerParameters) return false
        if (dynamoDbStreamParameters != other.dynamoDbStreamParameters) return false
        if (filterCriteria != other.filterCriteria) return false
        if (kinesisStreamParameters != other.kinesisStreamParameters) return false
        if (managedStreamingKafkaParameters != other.managedStreamingKafkaParameters) return false
        if (rabbitMqBrokerParameters != other.rabbitMqBrokerParameters) return false
        if (selfManagedKafkaParameters != other.selfManagedKafkaParameters) return false
        if (sqsQueueParameters != other.sqsQueueParameters) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeSourceParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The parameters for using an Active MQ broker as a source.
         */
        public var activeMqBrokerParameters: PipeSourceActiveMqBrokerParameters? = null

        /**
         * The parameters for using a DynamoDB stream as a source.
         */
        public var dynamoDbStreamParameters: PipeSourceDynamoDbStreamParameters? = null

        /**
         * The collection of event patterns used to filter events.
         */
        public var filterCriteria: FilterCriteria? = null

        /**
         * The parameters for using a Kinesis stream as a source.
         */
        public var kinesisStreamParameters: PipeSourceKinesisStreamParameters? = null

        /**
         * The parameters for using an MSK stream as a source.
         */
        public var managedStreamingKafkaParameters: PipeSourceManagedStreamingKafkaParameters? = null

        /**
         * The parameters for using a Rabbit MQ broker as a source.
         */
        public var rabbitMqBrokerParameters: PipeSourceRabbitMqBrokerParameters? = null

        /**
         * The parameters for using a self-managed Apache Kafka stream as a source.
         */
        public var selfManagedKafkaParameters: PipeSourceSelfManagedKafkaParameters? = null

        /**
         * The parameters for using an Amazon SQS stream as a source.
         */
        public var sqsQueueParameters: PipeSourceSqsQueueParameters? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeSourceParameters) : this() {
            this.activeMqBrokerParameters = x.activeMqBrokerParameters
            this.dynamoDbStreamParameters = x.dynamoDbStreamParameters
            this.filterCriteria = x.filterCriteria
            this.kinesisStreamParameters = x.kinesisStreamParameters
            this.managedStreamingKafkaParameters = x.managedStreamingKafkaParameters
            this.rabbitMqBrokerParameters = x.rabbitMqBrokerParameters
            this.selfManagedKafkaParameters = x.selfManagedKafkaParameters
            this.sqsQueueParameters = x.sqsQueueParameters
        }

        @PublishedApi
        internal fun build(): PipeSourceParameters = PipeSourceParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
