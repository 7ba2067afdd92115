/*
 * Writes a PipeTargetSqsQueueParameters value as a JSON object with the keys
 * MessageDeduplicationId and MessageGroupId, using descriptors built anew on each call. Each key
 * is written only when its property is non-null, so an input with both properties null gives an
 * object with no members.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetSqsQueueParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePipeTargetSqsQueueParametersDocument(serializer: Serializer, input: PipeTargetSqsQueueParameters) {
    val MESSAGEDEDUPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MessageDeduplicationId"))
    val MESSAGEGROUPID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MessageGroupId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGEDEDUPLICATIONID_DESCRIPTOR)
        field(MESSAGEGROUPID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Members are written in group-then-deduplication order, which is the order of these
        // statements and not the order the fields were registered in the object descriptor.
        input.messageGroupId?.let { field(MESSAGEGROUPID_DESCRIPTOR, it) }
        input.messageDeduplicationId?.let { field(MESSAGEDEDUPLICATIONID_DESCRIPTOR, it) }
    }
}
