/*
 * Reads one JSON object into a PipeSourceRabbitMqBrokerParameters by filling its Builder field by
 * field. Each descriptor pairs a JSON key with a value kind, and the object descriptor gives each
 * one the index that the read loop matches against. Keys that match no descriptor have their
 * values skipped. Once the object is read, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceRabbitMqBrokerParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePipeSourceRabbitMqBrokerParametersDocument(deserializer: Deserializer): PipeSourceRabbitMqBrokerParameters {
    val builder = PipeSourceRabbitMqBrokerParameters.Builder()
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val QUEUENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QueueName"))
    val VIRTUALHOST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VirtualHost"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(QUEUENAME_DESCRIPTOR)
        field(VIRTUALHOST_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the matched descriptor index for the next key, or null
            // when the object closes, which ends the loop.
            when (findNextFieldIndex()) {
                BATCHSIZE_DESCRIPTOR.index -> builder.batchSize = deserializeInt()
                // Credentials is a nested object, so it is read by its own document deserializer
                // from the same deserializer stream.
                CREDENTIALS_DESCRIPTOR.index -> builder.credentials = deserializeMqBrokerAccessCredentialsDocument(deserializer)
                MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR.index -> builder.maximumBatchingWindowInSeconds = deserializeInt()
                QUEUENAME_DESCRIPTOR.index -> builder.queueName = deserializeString()
                VIRTUALHOST_DESCRIPTOR.index -> builder.virtualHost = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after the loop, so it sees every member the input supplied, and it
    // must come before build().
    builder.correctErrors()
    return builder.build()
}
