/*
 * Writes a self-managed Kafka source update as a JSON object through the given Serializer. Five
 * field descriptors give each property its JSON key and kind, and the object descriptor built from
 * them frames the struct. Inside serializeStruct, each property is written only when it is
 * non-null. The two nested structs, Credentials and Vpc, are passed to their own serializer
 * functions, which write their inner objects.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.UpdatePipeSourceSelfManagedKafkaParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUpdatePipeSourceSelfManagedKafkaParametersDocument(serializer: Serializer, input: UpdatePipeSourceSelfManagedKafkaParameters) {
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    // ServerRootCaCertificate is written as a plain string value, and nothing here checks or
    // parses its contents.
    val SERVERROOTCACERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerRootCaCertificate"))
    val VPC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Vpc"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(SERVERROOTCACERTIFICATE_DESCRIPTOR)
        field(VPC_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null batch size or batching window is left out of the output rather than sent as zero
        // or null.
        input.batchSize?.let { field(BATCHSIZE_DESCRIPTOR, it) }
        input.maximumBatchingWindowInSeconds?.let { field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
        input.credentials?.let { field(CREDENTIALS_DESCRIPTOR, it, ::serializeSelfManagedKafkaAccessConfigurationCredentialsDocument) }
        input.serverRootCaCertificate?.let { field(SERVERROOTCACERTIFICATE_DESCRIPTOR, it) }
        input.vpc?.let { field(VPC_DESCRIPTOR, it, ::serializeSelfManagedKafkaAccessConfigurationVpcDocument) }
    }
}
