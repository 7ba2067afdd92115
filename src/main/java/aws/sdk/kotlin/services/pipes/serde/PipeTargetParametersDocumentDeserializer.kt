/*
 * Reads one JSON object into a PipeTargetParameters value by building a field table, walking the
 * object's keys and filling a builder as each key is matched. Twelve keys hold nested objects, and
 * each is handed to its own document deserializer, which reads from the same deserializer at the
 * current position. InputTemplate is read as a plain string. Keys that are not in the table are
 * skipped, so extra input does not stop the read. After the object ends, correctErrors runs on the
 * builder and build produces the result.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The descriptors are built afresh on each call. Each one pairs a JSON key with the kind of value
 * expected there. The branch taken below is chosen by the index the descriptor gets when it is
 * registered in OBJ_DESCRIPTOR.
 */
internal fun deserializePipeTargetParametersDocument(deserializer: Deserializer): PipeTargetParameters {
    val builder = PipeTargetParameters.Builder()
    val BATCHJOBPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BatchJobParameters"))
    val CLOUDWATCHLOGSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudWatchLogsParameters"))
    val ECSTASKPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EcsTaskParameters"))
    val EVENTBRIDGEEVENTBUSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EventBridgeEventBusParameters"))
    val HTTPPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HttpParameters"))
    val INPUTTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InputTemplate"))
    val KINESISSTREAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KinesisStreamParameters"))
    val LAMBDAFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LambdaFunctionParameters"))
    val REDSHIFTDATAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RedshiftDataParameters"))
    val SAGEMAKERPIPELINEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SageMakerPipelineParameters"))
    val SQSQUEUEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SqsQueueParameters"))
    val STEPFUNCTIONSTATEMACHINEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StepFunctionStateMachineParameters"))
    val TIMESTREAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimestreamParameters"))
    // A field must be added here as well as declared above. Otherwise its key is not recognized
    // and falls to the skip branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHJOBPARAMETERS_DESCRIPTOR)
        field(CLOUDWATCHLOGSPARAMETERS_DESCRIPTOR)
        field(ECSTASKPARAMETERS_DESCRIPTOR)
        field(EVENTBRIDGEEVENTBUSPARAMETERS_DESCRIPTOR)
        field(HTTPPARAMETERS_DESCRIPTOR)
        field(INPUTTEMPLATE_DESCRIPTOR)
        field(KINESISSTREAMPARAMETERS_DESCRIPTOR)
        field(LAMBDAFUNCTIONPARAMETERS_DESCRIPTOR)
        field(REDSHIFTDATAPARAMETERS_DESCRIPTOR)
        field(SAGEMAKERPIPELINEPARAMETERS_DESCRIPTOR)
        field(SQSQUEUEPARAMETERS_DESCRIPTOR)
        field(STEPFUNCTIONSTATEMACHINEPARAMETERS_DESCRIPTOR)
        field(TIMESTREAMPARAMETERS_DESCRIPTOR)
    }

    // The block runs with the struct deserializer as its receiver, so findNextFieldIndex,
    // deserializeString and skipValue read from the current object. The nested helpers are passed
    // the outer deserializer instead.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // This yields the index of the next recognized key, or null once the object has no
            // more keys. Keys that are not recognized give a value that lands in else.
            when (findNextFieldIndex()) {
                // Builder properties are assigned, not merged, so if a key appears twice the later
                // value wins. Keys that never appear leave their property unset.
                BATCHJOBPARAMETERS_DESCRIPTOR.index -> builder.batchJobParameters = deserializePipeTargetBatchJobParametersDocument(deserializer)
                CLOUDWATCHLOGSPARAMETERS_DESCRIPTOR.index -> builder.cloudWatchLogsParameters = deserializePipeTargetCloudWatchLogsParametersDocument(deserializer)
                ECSTASKPARAMETERS_DESCRIPTOR.index -> builder.ecsTaskParameters = deserializePipeTargetEcsTaskParametersDocument(deserializer)
                EVENTBRIDGEEVENTBUSPARAMETERS_DESCRIPTOR.index -> builder.eventBridgeEventBusParameters = deserializePipeTargetEventBridgeEventBusParametersDocument(deserializer)
                HTTPPARAMETERS_DESCRIPTOR.index -> builder.httpParameters = deserializePipeTargetHttpParametersDocument(deserializer)
                INPUTTEMPLATE_DESCRIPTOR.index -> builder.inputTemplate = deserializeString()
                KINESISSTREAMPARAMETERS_DESCRIPTOR.index -> builder.kinesisStreamParameters = deserializePipeTargetKinesisStreamParametersDocument(deserializer)
                LAMBDAFUNCTIONPARAMETERS_DESCRIPTOR.index -> builder.lambdaFunctionParameters = deserializePipeTargetLambdaFunctionParametersDocument(deserializer)
                REDSHIFTDATAPARAMETERS_DESCRIPTOR.index -> builder.redshiftDataParameters = deserializePipeTargetRedshiftDataParametersDocument(deserializer)
                SAGEMAKERPIPELINEPARAMETERS_DESCRIPTOR.index -> builder.sageMakerPipelineParameters = deserializePipeTargetSageMakerPipelineParametersDocument(deserializer)
                SQSQUEUEPARAMETERS_DESCRIPTOR.index -> builder.sqsQueueParameters = deserializePipeTargetSqsQueueParametersDocument(deserializer)
                // The StepFunctionStateMachineParameters key is read by
                // deserializePipeTargetStateMachineParametersDocument, whose name does not match
                // the key.
                STEPFUNCTIONSTATEMACHINEPARAMETERS_DESCRIPTOR.index -> builder.stepFunctionStateMachineParameters = deserializePipeTargetStateMachineParametersDocument(deserializer)
                TIMESTREAMPARAMETERS_DESCRIPTOR.index -> builder.timestreamParameters = deserializePipeTargetTimestreamParametersDocument(deserializer)
                // An empty object, {}, reaches this branch on the first pass and yields a builder
                // with nothing set.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every key has been read and before build, so it sees the final values.
    builder.correctErrors()
    return builder.build()
}
