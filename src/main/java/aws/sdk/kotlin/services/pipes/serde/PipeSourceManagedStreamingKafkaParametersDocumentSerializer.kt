/*
 * Writes a PipeSourceManagedStreamingKafkaParameters value as a JSON object through the given
 * Serializer. Six field descriptors pair each property with its JSON key and kind, and together
 * they form one object descriptor. Each property is then written inside serializeStruct. The
 * nested credentials struct is handed to serializeMskAccessCredentialsDocument.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceManagedStreamingKafkaParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePipeSourceManagedStreamingKafkaParametersDocument(serializer: Serializer, input: PipeSourceManagedStreamingKafkaParameters) {
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CONSUMERGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConsumerGroupID"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val STARTINGPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StartingPosition"))
    val TOPICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    // The object descriptor registers all six keys, but keys come out in the order of the field
    // calls inside serializeStruct below, not in the order listed here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CONSUMERGROUPID_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(STARTINGPOSITION_DESCRIPTOR)
        field(TOPICNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // TopicName is written with no null check. Every later property is written only when
        // non-null, so an absent value produces no key at all rather than a JSON null.
        field(TOPICNAME_DESCRIPTOR, input.topicName)
        // StartingPosition is emitted as its string value rather than as the Kotlin object.
        input.startingPosition?.let { field(STARTINGPOSITION_DESCRIPTOR, it.value) }
        input.batchSize?.let { field(BATCHSIZE_DESCRIPTOR, it) }
        input.maximumBatchingWindowInSeconds?.let { field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
        input.consumerGroupId?.let { field(CONSUMERGROUPID_DESCRIPTOR, it) }
        // Credentials is a nested struct, so the passed function writes its members as a JSON
        // object under this key.
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeMskAccessCredentialsDocument) }
    }
}
