/*
 * Reads a PipeLogConfiguration from a JSON object, filling a builder as the fields arrive in
 * whatever order the document lists them. Each destination struct is passed to its own document
 * deserializer, enum members are converted from their string values, and unrecognized keys are
 * skipped. After the field loop ends, the builder's correctErrors runs before build, so the
 * returned value comes from the builder rather than directly from the parsed fields.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.IncludeExecutionDataOption
import aws.sdk.kotlin.services.pipes.model.LogLevel
import aws.sdk.kotlin.services.pipes.model.PipeLogConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePipeLogConfigurationDocument(deserializer: Deserializer): PipeLogConfiguration {
    val builder = PipeLogConfiguration.Builder()
    val MEMBER_CLOUDWATCHLOGSLOGDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CloudwatchLogsLogDestination"))
    val MEMBER_FIREHOSELOGDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirehoseLogDestination"))
    val MEMBER_INCLUDEEXECUTIONDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IncludeExecutionData"))
    val MEMBER_LEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Level"))
    val MEMBER_S3LOGDESTINATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3LogDestination"))
    // Registering the descriptors here gives each one the index that findNextFieldIndex reports
    // and that the branches below match on.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MEMBER_CLOUDWATCHLOGSLOGDESTINATION_DESCRIPTOR)
        field(MEMBER_FIREHOSELOGDESTINATION_DESCRIPTOR)
        field(MEMBER_INCLUDEEXECUTIONDATA_DESCRIPTOR)
        field(MEMBER_LEVEL_DESCRIPTOR)
        field(MEMBER_S3LOGDESTINATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop repeats until findNextFieldIndex returns null, which means the object has no
        // more fields.
        loop@while (true) {
            when (findNextFieldIndex()) {
                MEMBER_CLOUDWATCHLOGSLOGDESTINATION_DESCRIPTOR.index -> builder.cloudwatchLogsLogDestination = deserializeCloudwatchLogsLogDestinationDocument(deserializer)
                MEMBER_FIREHOSELOGDESTINATION_DESCRIPTOR.index -> builder.firehoseLogDestination = deserializeFirehoseLogDestinationDocument(deserializer)
                MEMBER_INCLUDEEXECUTIONDATA_DESCRIPTOR.index -> {
                    // A new list is built for each occurrence of the key, so if the key appears
                    // twice, the later list replaces the earlier one on the builder.
                    val col0 = mutableListOf<IncludeExecutionDataOption>()
                    deserializer.deserializeList(MEMBER_INCLUDEEXECUTIONDATA_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // null elements are consumed but not added to the list
                            val el0 = if (nextHasValue()) {
                                IncludeExecutionDataOption.fromValue(deserializeString())
                            } else {
                                deserializeNull()
                            }
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                    }
                    // An empty JSON array yields an empty list here rather than leaving the member
                    // null.
                    builder.includeExecutionData = col0
                }
                MEMBER_LEVEL_DESCRIPTOR.index -> builder.level = LogLevel.fromValue(deserializeString())
                MEMBER_S3LOGDESTINATION_DESCRIPTOR.index -> builder.s3LogDestination = deserializeS3LogDestinationDocument(deserializer)
                // Null ends the struct, and any index not matched above goes to skipValue, so
                // unrecognized keys are consumed without error.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after every field has been read, so it sees all members that were set before
    // build produces the value.
    builder.correctErrors()
    return builder.build()
}
