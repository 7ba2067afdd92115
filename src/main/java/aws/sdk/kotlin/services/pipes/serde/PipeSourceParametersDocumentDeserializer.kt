/*
 * Reads a PipeSourceParameters JSON object from a Deserializer into a builder and returns the
 * built value. Eight descriptors name the accepted keys, and each one holds a nested struct. A
 * loop asks for the next recognised field and passes the same Deserializer to the matching nested
 * deserializer, which consumes that value. The result is stored on the builder, and when the
 * object ends the builder is corrected and built.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePipeSourceParametersDocument(deserializer: Deserializer): PipeSourceParameters {
    // Properties whose keys never appear keep the builder's defaults. If a key repeats, the later
    // value overwrites the earlier one, because each match is a plain assignment.
    val builder = PipeSourceParameters.Builder()
    val ACTIVEMQBROKERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ActiveMQBrokerParameters"))
    val DYNAMODBSTREAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DynamoDBStreamParameters"))
    val FILTERCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterCriteria"))
    val KINESISSTREAMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KinesisStreamParameters"))
    val MANAGEDSTREAMINGKAFKAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ManagedStreamingKafkaParameters"))
    val RABBITMQBROKERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RabbitMQBrokerParameters"))
    val SELFMANAGEDKAFKAPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelfManagedKafkaParameters"))
    val SQSQUEUEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SqsQueueParameters"))
    // The indexes this object descriptor assigns to the eight fields are what the when branches
    // below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVEMQBROKERPARAMETERS_DESCRIPTOR)
        field(DYNAMODBSTREAMPARAMETERS_DESCRIPTOR)
        field(FILTERCRITERIA_DESCRIPTOR)
        field(KINESISSTREAMPARAMETERS_DESCRIPTOR)
        field(MANAGEDSTREAMINGKAFKAPARAMETERS_DESCRIPTOR)
        field(RABBITMQBROKERPARAMETERS_DESCRIPTOR)
        field(SELFMANAGEDKAFKAPARAMETERS_DESCRIPTOR)
        field(SQSQUEUEPARAMETERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the descriptor index of the next key, or null at the end
            // of the object. Any index matching no descriptor falls to skipValue, which discards
            // that value so the loop can continue.
            when (findNextFieldIndex()) {
                // Each nested call reads the whole value of its key before the loop asks for the
                // next field. The stream position therefore stays aligned for the following key.
                ACTIVEMQBROKERPARAMETERS_DESCRIPTOR.index -> builder.activeMqBrokerParameters = deserializePipeSourceActiveMqBrokerParametersDocument(deserializer)
                DYNAMODBSTREAMPARAMETERS_DESCRIPTOR.index -> builder.dynamoDbStreamParameters = deserializePipeSourceDynamoDbStreamParametersDocument(deserializer)
                FILTERCRITERIA_DESCRIPTOR.index -> builder.filterCriteria = deserializeFilterCriteriaDocument(deserializer)
                KINESISSTREAMPARAMETERS_DESCRIPTOR.index -> builder.kinesisStreamParameters = deserializePipeSourceKinesisStreamParametersDocument(deserializer)
                MANAGEDSTREAMINGKAFKAPARAMETERS_DESCRIPTOR.index -> builder.managedStreamingKafkaParameters = deserializePipeSourceManagedStreamingKafkaParametersDocument(deserializer)
                RABBITMQBROKERPARAMETERS_DESCRIPTOR.index -> builder.rabbitMqBrokerParameters = deserializePipeSourceRabbitMqBrokerParametersDocument(deserializer)
                SELFMANAGEDKAFKAPARAMETERS_DESCRIPTOR.index -> builder.selfManagedKafkaParameters = deserializePipeSourceSelfManagedKafkaParametersDocument(deserializer)
                SQSQUEUEPARAMETERS_DESCRIPTOR.index -> builder.sqsQueueParameters = deserializePipeSourceSqsQueueParametersDocument(deserializer)
                // Null marks the end of the object and is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the filled builder after every key has been read and before build creates the
    // result.
    builder.correctErrors()
    return builder.build()
}
