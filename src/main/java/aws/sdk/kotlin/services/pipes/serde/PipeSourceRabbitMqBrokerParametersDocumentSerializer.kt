/*
 * Writes a PipeSourceRabbitMqBrokerParameters as one JSON object, under the same five key names
 * the matching deserializer reads. Keys are emitted in the order of the field calls inside
 * serializeStruct, not in descriptor order. Credentials, virtualHost, batchSize and
 * maximumBatchingWindowInSeconds are written only when non-null, so an absent value leaves its key
 * out entirely.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceRabbitMqBrokerParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePipeSourceRabbitMqBrokerParametersDocument(serializer: Serializer, input: PipeSourceRabbitMqBrokerParameters) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested credentials object is written by passing
        // serializeMqBrokerAccessCredentialsDocument as a function reference.
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeMqBrokerAccessCredentialsDocument) }
        // Unlike the other members, queueName is handed to field directly, without a ?.let guard.
        field(QUEUENAME_DESCRIPTOR, input.queueName)
        input.virtualHost?.let { field(VIRTUALHOST_DESCRIPTOR, it) }
        input.batchSize?.let { field(BATCHSIZE_DESCRIPTOR, it) }
        input.maximumBatchingWindowInSeconds?.let { field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
    }
}
