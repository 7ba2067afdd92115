/*
 * Turns a PipeTargetParameters value into a JSON object. Each property gets a field descriptor
 * that pairs its serial kind with the exact JSON key, and all of these are registered in one
 * object descriptor. serializeStruct then writes only the properties that are non-null.
 * InputTemplate is written directly as a string, and every other property is handed to its own
 * nested document serializer.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes input as one JSON object through the given serializer; if every property is null, the
 * result is an empty object.
 */
fun serializePipeTargetParametersDocument(serializer: Serializer, input: PipeTargetParameters) {
    // These descriptors are local vals, so they are rebuilt on every call. JsonSerialName fixes
    // the key as written, so batchJobParameters is emitted under "BatchJobParameters".
    val BATCHJOBPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BatchJobParameters"))
    val CLOUDWATCHLOGSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudWatchLogsParameters"))
    val ECSTASKPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EcsTaskParameters"))
    val EVENTBRIDGEEVENTBUSPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EventBridgeEventBusParameters"))
    val HTTPPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HttpParameters"))
    // InputTemplate is the only property with kind String; the rest are Struct and need a nested
    // serializer.
    val INPUTTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InputTemplate"))
    val KINESISSTREAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KinesisStreamParameters"))
    val LAMBDAFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LambdaFunctionParameters"))
    val REDSHIFTDATAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RedshiftDataParameters"))
    val SAGEMAKERPIPELINEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SageMakerPipelineParameters"))
    val SQSQUEUEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SqsQueueParameters"))
    val STEPFUNCTIONSTATEMACHINEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StepFunctionStateMachineParameters"))
    val TIMESTREAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TimestreamParameters"))
    // Every key the object may carry has to be registered here, because the field calls below look
    // up their descriptors within this object descriptor.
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
    // serializeStruct opens the object, runs the block to write its fields, and then closes it.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.also guard skips null properties, so an unset property produces no key at all
        // rather than a JSON null.
        input.inputTemplate?.also { field(INPUTTEMPLATE_DESCRIPTOR, it) }
        // Struct-valued properties pass a function reference that writes the nested object's
        // contents under this key, here the Lambda function parameters.
        input.lambdaFunctionParameters?.also { field(LAMBDAFUNCTIONPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetLambdaFunctionParametersDocument) }
        input.stepFunctionStateMachineParameters?.also { field(STEPFUNCTIONSTATEMACHINEPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetStateMachineParametersDocument) }
        input.kinesisStreamParameters?.also { field(KINESISSTREAMPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetKinesisStreamParametersDocument) }
        input.ecsTaskParameters?.also { field(ECSTASKPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetEcsTaskParametersDocument) }
        input.batchJobParameters?.also { field(BATCHJOBPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetBatchJobParametersDocument) }
        input.sqsQueueParameters?.also { field(SQSQUEUEPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetSqsQueueParametersDocument) }
        input.httpParameters?.also { field(HTTPPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetHttpParametersDocument) }
        input.redshiftDataParameters?.also { field(REDSHIFTDATAPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetRedshiftDataParametersDocument) }
        input.sageMakerPipelineParameters?.also { field(SAGEMAKERPIPELINEPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetSageMakerPipelineParametersDocument) }
        input.eventBridgeEventBusParameters?.also { field(EVENTBRIDGEEVENTBUSPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetEventBridgeEventBusParametersDocument) }
        input.cloudWatchLogsParameters?.also { field(CLOUDWATCHLOGSPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetCloudWatchLogsParametersDocument) }
        // With only timestreamParameters set, the output is a single key, {"TimestreamParameters":
        // {...}}, whose body comes from serializePipeTargetTimestreamParametersDocument.
        input.timestreamParameters?.also { field(TIMESTREAMPARAMETERS_DESCRIPTOR, it, ::serializePipeTargetTimestreamParametersDocument) }
    }
}
