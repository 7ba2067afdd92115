/*
 * Writes a PipeSourceSelfManagedKafkaParameters value as a JSON object through the given
 * Serializer, with one field descriptor per member fixing its JSON key and serial kind. The
 * descriptors are first registered on an object descriptor, and then the struct block writes the
 * members one call at a time. topicName is written on every call, and each other member is written
 * only when it is non-null. The nested credentials and vpc values are handed to their own document
 * serializers, which write inside this object.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceSelfManagedKafkaParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePipeSourceSelfManagedKafkaParametersDocument(serializer: Serializer, input: PipeSourceSelfManagedKafkaParameters) {
    val ADDITIONALBOOTSTRAPSERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdditionalBootstrapServers"))
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CONSUMERGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConsumerGroupID"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val SERVERROOTCACERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerRootCaCertificate"))
    val STARTINGPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StartingPosition"))
    val TOPICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    val VPC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Vpc"))
    // The object descriptor registers all nine fields, but it writes nothing itself: what appears,
    // and in what order, comes from the calls in the struct block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDITIONALBOOTSTRAPSERVERS_DESCRIPTOR)
        field(BATCHSIZE_DESCRIPTOR)
        field(CONSUMERGROUPID_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(SERVERROOTCACERTIFICATE_DESCRIPTOR)
        field(STARTINGPOSITION_DESCRIPTOR)
        field(TOPICNAME_DESCRIPTOR)
        field(VPC_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // There is no null check here, unlike every member after it, so the TopicName key is
        // emitted on every call.
        field(TOPICNAME_DESCRIPTOR, input.topicName)
        // startingPosition is not written directly; its value string is written instead.
        input.startingPosition?.also{ field(STARTINGPOSITION_DESCRIPTOR, it.value) }
        // A null list leaves the AdditionalBootstrapServers key out entirely, while an empty list
        // still produces an empty JSON array.
        if (input.additionalBootstrapServers != null) {
            listField(ADDITIONALBOOTSTRAPSERVERS_DESCRIPTOR) { 
                for (el0 in input.additionalBootstrapServers) {
                    serializeString(el0)
                }
            }
        }
        input.batchSize?.also{ field(BATCHSIZE_DESCRIPTOR, it) }
        input.maximumBatchingWindowInSeconds?.also{ field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
        input.consumerGroupId?.also{ field(CONSUMERGROUPID_DESCRIPTOR, it) }
        // The credentials struct is written by passing a reference to its own serializer, so its
        // members nest under the Credentials key rather than being flattened into this object.
        input.credentials?.also{ field(CREDENTIALS_DESCRIPTOR, it, ::serializeSelfManagedKafkaAccessConfigurationCredentialsDocument) }
        input.serverRootCaCertificate?.also{ field(SERVERROOTCACERTIFICATE_DESCRIPTOR, it) }
        input.vpc?.also{ field(VPC_DESCRIPTOR, it, ::serializeSelfManagedKafkaAccessConfigurationVpcDocument) }
    }
}
