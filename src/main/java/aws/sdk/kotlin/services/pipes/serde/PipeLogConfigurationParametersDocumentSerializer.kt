/*
 * Writes a PipeLogConfigurationParameters value as a JSON object through the generic Serializer.
 * Descriptors for its five JSON keys are built on every call and collected into an object
 * descriptor, and each member is then written against its descriptor. The three destination
 * structs are passed to their own document serializers. Level is always written, while every other
 * member is written only when it is non-null.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeLogConfigurationParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePipeLogConfigurationParametersDocument(serializer: Serializer, input: PipeLogConfigurationParameters) {
    val CLOUDWATCHLOGSLOGDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudwatchLogsLogDestination"))
    val FIREHOSELOGDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirehoseLogDestination"))
    val INCLUDEEXECUTIONDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IncludeExecutionData"))
    val LEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Level"))
    val S3LOGDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3LogDestination"))
    // The registration order here is alphabetical by key; the struct body below writes fields in
    // the order of its own calls.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLOUDWATCHLOGSLOGDESTINATION_DESCRIPTOR)
        field(FIREHOSELOGDESTINATION_DESCRIPTOR)
        field(INCLUDEEXECUTIONDATA_DESCRIPTOR)
        field(LEVEL_DESCRIPTOR)
        field(S3LOGDESTINATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each destination is written only if set, so a null destination leaves its key out of the
        // JSON entirely rather than writing null.
        input.s3LogDestination?.let{field(S3LOGDESTINATION_DESCRIPTOR, it, ::serializeS3LogDestinationParametersDocument)}
        input.firehoseLogDestination?.let{field(FIREHOSELOGDESTINATION_DESCRIPTOR, it, ::serializeFirehoseLogDestinationParametersDocument)}
        input.cloudwatchLogsLogDestination?.let{field(CLOUDWATCHLOGSLOGDESTINATION_DESCRIPTOR, it, ::serializeCloudwatchLogsLogDestinationParametersDocument)}
        // Level is written unconditionally, as the string value of its enum, so the output always
        // has a Level key.
        field(LEVEL_DESCRIPTOR, input.level.value)
        // A null list omits the key, while an empty list still opens listField and writes an empty
        // array, because the loop simply runs zero times.
        input.includeExecutionData?.let{
            listField(INCLUDEEXECUTIONDATA_DESCRIPTOR) {
                
                for(option0 in it) {
                    // Each list entry is an enum and is written as its string value.
                    serializeString(option0.value)
                }
            }
        }
        }
}
