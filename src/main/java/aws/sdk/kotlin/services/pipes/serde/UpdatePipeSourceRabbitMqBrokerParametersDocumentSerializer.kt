/*
 * Writes a RabbitMQ broker source update as a JSON object through the given Serializer. Field
 * descriptors pair each property with its JSON key and kind, and the object descriptor gathers
 * them. serializeStruct then writes only the properties that are set.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.UpdatePipeSourceRabbitMqBrokerParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUpdatePipeSourceRabbitMqBrokerParametersDocument(serializer: Serializer, input: UpdatePipeSourceRabbitMqBrokerParameters) {
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so they are left out of the object rather than written as
        // null. Credentials is a nested struct, so it is handed to its own serializer function.
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeMqBrokerAccessCredentialsDocument) }
        input.batchSize?.let { field(BATCHSIZE_DESCRIPTOR, it) }
        input.maximumBatchingWindowInSeconds?.let { field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
    }
}
