package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.DeadLetterConfig
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * DeadLetterConfig has no members, so it is written as an empty object.
 */
fun serializeDeadLetterConfigDocument(serializer: Serializer, input: DeadLetterConfig) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
