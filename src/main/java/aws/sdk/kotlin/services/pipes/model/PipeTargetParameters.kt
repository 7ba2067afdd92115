package aws.sdk.kotlin.services.pipes.model

import aws.smithy.kotlin.runtime.SdkDsl

// DSL builder function for [PipeTargetBatchJobParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetBatchJobParametersDslBuilderRef = PipeTargetBatchJobParameters.Companion
// DSL builder function for [PipeTargetCloudWatchLogsParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetCloudWatchLogsParametersDslBuilderRef = PipeTargetCloudWatchLogsParameters.Companion
// DSL builder function for [PipeTargetEcsTaskParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetEcsTaskParametersDslBuilderRef = PipeTargetEcsTaskParameters.Companion
// DSL builder function for [PipeTargetEventBridgeEventBusParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetEventBridgeEventBusParametersDslBuilderRef = PipeTargetEventBridgeEventBusParameters.Companion
// DSL builder function for [PipeTargetHttpParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetHttpParametersDslBuilderRef = PipeTargetHttpParameters.Companion
// DSL builder function for [PipeTargetKinesisStreamParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetKinesisStreamParametersDslBuilderRef = PipeTargetKinesisStreamParameters.Companion
// DSL builder function for [PipeTargetLambdaFunctionParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetLambdaFunctionParametersDslBuilderRef = PipeTargetLambdaFunctionParameters.Companion
// DSL builder function for [PipeTargetRedshiftDataParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetRedshiftDataParametersDslBuilderRef = PipeTargetRedshiftDataParameters.Companion
// DSL builder function for [PipeTargetSageMakerPipelineParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetSageMakerPipelineParametersDslBuilderRef = PipeTargetSageMakerPipelineParameters.Companion
// DSL builder function for [PipeTargetSqsQueueParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetSqsQueueParametersDslBuilderRef = PipeTargetSqsQueueParameters.Companion
// DSL builder function for [PipeTargetStateMachineParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetStateMachineParametersDslBuilderRef = PipeTargetStateMachineParameters.Companion
// DSL builder function for [PipeTargetTimestreamParameters]
internal val awsSdkKotlinServicesPipesModelPipeTargetTimestreamParametersDslBuilderRef = PipeTargetTimestreamParameters.Companion

/**
 * The parameters required to set up a target for your pipe.
 */
public class PipeTargetParameters private constructor(builder: Builder) {
    /**
     * The parameters for using a Batch job as a target.
     */
    public val batchJobParameters: PipeTargetBatchJobParameters? = builder.batchJobParameters

    /**
     * The parameters for using a CloudWatch Logs log stream as a target.
     */
    public val cloudWatchLogsParameters: PipeTargetCloudWatchLogsParameters? = builder.cloudWatchLogsParameters

    /**
     * The parameters for using an Amazon ECS task as a target.
     */
    public val ecsTaskParameters: PipeTargetEcsTaskParameters? = builder.ecsTaskParameters

    /**
     * The parameters for using an EventBridge event bus as a target.
     */
    public val eventBridgeEventBusParameters: PipeTargetEventBridgeEventBusParameters? = builder.eventBridgeEventBusParameters

    /**
     * The parameters for using an API destination or API Gateway as a target.
     */
    public val httpParameters: PipeTargetHttpParameters? = builder.httpParameters

    /**
     * The input template for the target.
     */
    public val inputTemplate: kotlin.String? = builder.inputTemplate

    /**
     * The parameters for using a Kinesis stream as a target.
     */
    public val kinesisStreamParameters: PipeTargetKinesisStreamParameters? = builder.kinesisStreamParameters

    /**
     * The parameters for using a Lambda function as a target.
     */
    public val lambdaFunctionParameters: PipeTargetLambdaFunctionParameters? = builder.lambdaFunctionParameters

    /**
     * The parameters for using an Amazon Redshift cluster as a target.
     */
    public val redshiftDataParameters: PipeTargetRedshiftDataParameters? = builder.redshiftDataParameters

    /**
     * The parameters for using a SageMaker AI pipeline as a target.
     */
    public val sageMakerPipelineParameters: PipeTargetSageMakerPipelineParameters? = builder.sageMakerPipelineParameters

    /**
     * The parameters for using an Amazon SQS queue as a target.
     */
    public val sqsQueueParameters: PipeTargetSqsQueueParameters? = builder.sqsQueueParameters

    /**
     * The parameters for using a Step Functions state machine as a target.
     */
    public val stepFunctionStateMachineParameters: PipeTargetStateMachineParameters? = builder.stepFunctionStateMachineParameters

    /**
     * The parameters for using a Timestream for LiveAnalytics table as a target.
     */
    public val timestreamParameters: PipeTargetTimestreamParameters? = builder.timestreamParameters

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): PipeTargetParameters = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("PipeTargetParameters(")
        append("batchJobParameters=$batchJobParameters,")
        append("cloudWatchLogsParameters=$cloudWatchLogsParameters,")
        append("ecsTaskParameters=$ecsTaskParameters,")
        append("eventBridgeEventBusParameters=$eventBridgeEventBusParameters,")
        append("httpParameters=$httpParameters,")
        append("inputTemplate=$inputTemplate,")
        append("kinesisStreamParameters=$kinesisStreamParameters,")
        append("lambdaFunctionParameters=$lambdaFunctionParameters,")
        append("redshiftDataParameters=$redshiftDataParameters,")
        append("sageMakerPipelineParameters=$sageMakerPipelineParameters,")
        append("sqsQueueParameters=$sqsQueueParameters,")
        append("stepFunctionStateMachineParameters=$stepFunctionStateMachineParameters,")
        append("timestreamParameters=$timestreamParameters")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = batchJobParameters?.hashCode() ?: 0
        result = 31 * result + (cloudWatchLogsParameters?.hashCode() ?: 0)
        result = 31 * result + (ecsTaskParameters?.hashCode() ?: 0)
        result = 31 * result + (eventBridgeEventBusParameters?.hashCode() ?: 0)
        result = 31 * result + (httpParameters?.hashCode() ?: 0)
        result = 31 * result + (inputTemplate?.hashCode() ?: 0)
        result = 31 * result + (kinesisStreamParameters?.hashCode() ?: 0)
        result = 31 * result + (lambdaFunctionParameters?.hashCode() ?: 0)
        result = 31 * result + (redshiftDataParameters?.hashCode() ?: 0)
        result = 31 * result + (sageMakerPipelineParameters?.hashCode() ?: 0)
        result = 31 * result + (sqsQueueParameters?.hashCode() ?: 0)
        result = 31 * result + (stepFunctionStateMachineParameters?.hashCode() ?: 0)
        result = 31 * result + (timestreamParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PipeTargetParameters

        if (batchJobParameters != other.batchJobParameters) return false
        if (cloudWatchLogsParameters != other.cloudWatchLogsParameters) return false
        if (ecsTaskParameters != other.ecsTaskParameters) return false
        if (eventBridgeEventBusParameters != other.eventBridgeEventBusParameters) return false
        if (httpParameters != other.httpParameters) return false
        if (inputTemplate != other.inputTemplate) return false
        if (kinesisStreamParameters != other.kinesisStreamParameters) return false
        if (lambdaFunctionParameters != other.lambdaFunctionParameters) return false
        if (redshiftDataParameters != other.redshiftDataParameters) return false
        if (sageMakerPipelineParameters != other.sageMakerPipelineParameters) return false
        if (sqsQueueParameters != other.sqsQueueParameters) return false
        if (stepFunctionStateMachineParameters != other.stepFunctionStateMachineParameters) return false
        if (timestreamParameters != other.timestreamParameters) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): PipeTargetParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The parameters for using a Batch job as a target.
         */
        public var batchJobParameters: PipeTargetBatchJobParameters? = null

        /**
         * The parameters for using a CloudWatch Logs log stream as a target.
         */
        public var cloudWatchLogsParameters: PipeTargetCloudWatchLogsParameters? = null

        /**
         * The parameters for using an Amazon ECS task as a target.
         */
        public var ecsTaskParameters: PipeTargetEcsTaskParameters? = null

        /**
         * The parameters for using an EventBridge event bus as a target.
         */
        public var eventBridgeEventBusParameters: PipeTargetEventBridgeEventBusParameters? = null

        /**
         * The parameters for using an API destination or API Gateway as a target.
         */
        public var httpParameters: PipeTargetHttpParameters? = null

        /**
         * The input template for the target.
         */
        public var inputTemplate: kotlin.String? = null

        /**
         * The parameters for using a Kinesis stream as a target.
         */
        public var kinesisStreamParameters: PipeTargetKinesisStreamParameters? = null

        /**
         * The parameters for using a Lambda function as a target.
         */
        public var lambdaFunctionParameters: PipeTargetLambdaFunctionParameters? = null

        /**
         * The parameters for using an Amazon Redshift cluster as a target.
         */
        public var redshiftDataParameters: PipeTargetRedshiftDataParameters? = null

        /**
         * The parameters for using a SageMaker AI pipeline as a target.
         */
        public var sageMakerPipelineParameters: PipeTargetSageMakerPipelineParameters? = null

        /**
         * The parameters for using an Amazon SQS queue as a target.
         */
        public var sqsQueueParameters: PipeTargetSqsQueueParameters? = null

        /**
         * The parameters for using a Step Functions state machine as a target.
         */
        public var stepFunctionStateMachineParameters: PipeTargetStateMachineParameters? = null

        /**
         * The parameters for using a Timestream for LiveAnalytics table as a target.
         */
        public var timestreamParameters: PipeTargetTimestreamParameters? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PipeTargetParameters) : this() {
            this.batchJobParameters = x.batchJobParameters
            this.cloudWatchLogsParameters = x.cloudWatchLogsParameters
            this.ecsTaskParameters = x.ecsTaskParameters
            this.eventBridgeEventBusParameters = x.eventBridgeEventBusParameters
            this.httpParameters = x.httpParameters
            this.inputTemplate = x.inputTemplate
            this.kinesisStreamParameters = x.kinesisStreamParameters
            this.lambdaFunctionParameters = x.lambdaFunctionParameters
            this.redshiftDataParameters = x.redshiftDataParameters
            this.sageMakerPipelineParameters = x.sageMakerPipelineParameters
            this.sqsQueueParameters = x.sqsQueueParameters
            this.stepFunctionStateMachineParameters = x.stepFunctionStateMachineParameters
            this.timestreamParameters = x.timestreamParameters
        }

        @PublishedApi
        internal fun build(): PipeTargetParameters = PipeTargetParameters(this)

        // No member is required, so there is nothing to fill.
        internal fun correctErrors(): Builder = this
    }
}
