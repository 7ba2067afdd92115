/*
 * Builds PipeSourceManagedStreamingKafkaParameters from a JSON object. Six field descriptors are
 * registered, and the loop sends each key, by descriptor index, to a typed read. These cover
 * integers, strings, an enum through MskStartPosition.fromValue, and the nested credentials
 * through deserializeMskAccessCredentialsDocument on the same deserializer. Unmatched keys are
 * skipped, and correctErrors runs after the whole object is consumed and before build.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.MskStartPosition
import aws.sdk.kotlin.services.pipes.model.PipeSourceManagedStreamingKafkaParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may come in any order and unknown keys are skipped; correctErrors fills a required member
 * the input lacks.
 */
fun deserializePipeSourceManagedStreamingKafkaParametersDocument(deserializer: Deserializer): PipeSourceManagedStreamingKafkaParameters {
    val builder = PipeSourceManagedStreamingKafkaParameters.Builder()
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    // The wire name ends in ID, unlike the builder member consumerGroupId, and this descriptor is
    // what maps one to the other.
    val CONSUMERGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConsumerGroupID"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val STARTINGPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StartingPosition"))
    val TOPICNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CONSUMERGROUPID_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(STARTINGPOSITION_DESCRIPTOR)
        field(TOPICNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BATCHSIZE_DESCRIPTOR.index -> builder.batchSize = deserializeInt()
                CONSUMERGROUPID_DESCRIPTOR.index -> builder.consumerGroupId = deserializeString()
                // The nested reader opens its own struct on the outer deserializer and consumes
                // the whole Credentials object, so this loop resumes at the next key.
                CREDENTIALS_DESCRIPTOR.index -> builder.credentials = deserializeMskAccessCredentialsDocument(deserializer)
                MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR.index -> builder.maximumBatchingWindowInSeconds = deserializeInt()
                // The string is read first and converted afterwards, so fromValue sees the raw
                // wire value.
                STARTINGPOSITION_DESCRIPTOR.index -> builder.startingPosition = MskStartPosition.fromValue(deserializeString())
                TOPICNAME_DESCRIPTOR.index -> builder.topicName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
