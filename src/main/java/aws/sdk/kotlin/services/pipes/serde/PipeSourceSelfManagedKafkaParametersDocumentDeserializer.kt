/*
 * Builds PipeSourceSelfManagedKafkaParameters from a JSON object, registering nine field
 * descriptors and sending each key, by descriptor index, to a typed read.
 * AdditionalBootstrapServers is read as a string list, and StartingPosition is converted with
 * SelfManagedKafkaStartPosition.fromValue. Credentials and Vpc are handed to their own document
 * readers on the same deserializer. Unmatched keys are skipped, and correctErrors is applied once
 * the object is fully consumed.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceSelfManagedKafkaParameters
import aws.sdk.kotlin.services.pipes.model.SelfManagedKafkaStartPosition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may come in any order and unknown keys are skipped; null list elements are dropped;
 * correctErrors fills a required member the input lacks.
 */
fun deserializePipeSourceSelfManagedKafkaParametersDocument(deserializer: Deserializer): PipeSourceSelfManagedKafkaParameters {
    val builder = PipeSourceSelfManagedKafkaParameters.Builder()
    val ADDITIONALBOOTSTRAPSERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdditionalBootstrapServers"))
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CONSUMERGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConsumerGroupID"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val SERVERROOTCACERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerRootCaCertificate"))
    val STARTINGPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StartingPosition"))
    val TOPICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    val VPC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Vpc"))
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each occurrence of this key builds a fresh list and replaces the previous one.
                // For example, ["x", null, "y"] is stored as ["x", "y"].
                ADDITIONALBOOTSTRAPSERVERS_DESCRIPTOR.index -> builder.additionalBootstrapServers = deserializer.deserializeList(ADDITIONALBOOTSTRAPSERVERS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeString()
                            col0.add(el0)
                        } else {
                            // Consuming the null keeps the list reader in step, so hasNextElement
                            // looks at the element after it.
                            deserializeNull()
                        }
                    }
                    col0
                }
                BATCHSIZE_DESCRIPTOR.index -> builder.batchSize = deserializeInt()
                CONSUMERGROUPID_DESCRIPTOR.index -> builder.consumerGroupId = deserializeString()
                // The nested reader is called with the outer deserializer, not this struct scope,
                // and must consume the entire Credentials value before this loop asks for the next
                // key.
                CREDENTIALS_DESCRIPTOR.index -> builder.credentials = deserializeSelfManagedKafkaAccessConfigurationCredentialsDocument(deserializer)
                MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR.index -> builder.maximumBatchingWindowInSeconds = deserializeInt()
                // The certificate member is stored as the raw string, with no parsing.
                SERVERROOTCACERTIFICATE_DESCRIPTOR.index -> builder.serverRootCaCertificate = deserializeString()
                STARTINGPOSITION_DESCRIPTOR.index -> builder.startingPosition = SelfManagedKafkaStartPosition.fromValue(deserializeString())
                TOPICNAME_DESCRIPTOR.index -> builder.topicName = deserializeString()
                // The same contract as Credentials holds here: the Vpc reader consumes its object
                // fully before control returns to this loop.
                VPC_DESCRIPTOR.index -> builder.vpc = deserializeSelfManagedKafkaAccessConfigurationVpcDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop reaches null, so it sees every member the input supplied,
    // whatever the key order.
    builder.correctErrors()
    return builder.build()
}
