/*
 * Writes an UpdatePipeSourceActiveMqBrokerParameters value as a struct with JSON member names
 * through the smithy Serializer. Each call builds the field descriptors, registers them in an
 * object descriptor, and then passes that descriptor to serializeStruct. Only non-null properties
 * are emitted, and the credentials are handed to their own serializer.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.UpdatePipeSourceActiveMqBrokerParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUpdatePipeSourceActiveMqBrokerParametersDocument(serializer: Serializer, input: UpdatePipeSourceActiveMqBrokerParameters) {
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    // Registers each field descriptor that the struct block below uses. The JSON member names come
    // from the JsonSerialName traits declared above.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property produces no field call at all rather than a JSON null, so an input with
        // only batchSize = 10 yields just BatchSize.
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeMqBrokerAccessCredentialsDocument) }
        input.batchSize?.let { field(BATCHSIZE_DESCRIPTOR, it) }
        input.maximumBatchingWindowInSeconds?.let { field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
    }
}
