/*
 * Reads a JSON object into PipeTargetSqsQueueParameters by matching each key against two string
 * field descriptors and setting the builder member for whichever one matches.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetSqsQueueParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may come in any order and unknown keys are skipped.
 */
fun deserializePipeTargetSqsQueueParametersDocument(deserializer: Deserializer): PipeTargetSqsQueueParameters {
    val builder = PipeTargetSqsQueueParameters.Builder()
    val MESSAGEDEDUPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MessageDeduplicationId"))
    val MESSAGEGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MessageGroupId"))
    // Registering both descriptors here is what lets findNextFieldIndex map MessageDeduplicationId
    // and MessageGroupId to their indexes; a key left out of this block would fall to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGEDEDUPLICATIONID_DESCRIPTOR)
        field(MESSAGEGROUPID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A repeated key overwrites: MessageGroupId "a" followed by MessageGroupId "b"
                // leaves messageGroupId as "b".
                MESSAGEDEDUPLICATIONID_DESCRIPTOR.index -> builder.messageDeduplicationId = deserializeString()
                MESSAGEGROUPID_DESCRIPTOR.index -> builder.messageGroupId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
