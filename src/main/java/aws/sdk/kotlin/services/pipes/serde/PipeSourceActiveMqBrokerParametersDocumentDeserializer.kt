/*
 * Reads a PipeSourceActiveMqBrokerParameters from a JSON object by asking the Deserializer for the
 * next known field index, assigning the matching builder property, and repeating until the object
 * ends. The nested Credentials object is read by its own document deserializer, which takes the
 * same Deserializer. Keys not registered in the object descriptor are skipped. The builder is
 * finalized only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeSourceActiveMqBrokerParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePipeSourceActiveMqBrokerParametersDocument(deserializer: Deserializer): PipeSourceActiveMqBrokerParameters {
    val builder = PipeSourceActiveMqBrokerParameters.Builder()
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val CREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Credentials"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val QUEUENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("QueueName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(CREDENTIALS_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(QUEUENAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop has no other exit: it ends only when findNextFieldIndex returns null at the end
        // of the object.
        loop@ while(true) {
            // Unregistered keys fall to skipValue, which consumes their value so the next lookup
            // starts at the following key.
            when (findNextFieldIndex()) {
                // Each case simply assigns, so if a key repeats, the later value overwrites the
                // earlier one.
                BATCHSIZE_DESCRIPTOR.index -> builder.batchSize = deserializeInt()
                // The same deserializer is passed on, so the nested call reads the Credentials
                // value in place, and the loop continues after it.
                CREDENTIALS_DESCRIPTOR.index -> builder.credentials = deserializeMqBrokerAccessCredentialsDocument(deserializer)
                MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR.index -> builder.maximumBatchingWindowInSeconds = deserializeInt()
                QUEUENAME_DESCRIPTOR.index -> builder.queueName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees the builder with every field the document supplied and
    // any it left unset.
    builder.correctErrors()
    return builder.build()
}
