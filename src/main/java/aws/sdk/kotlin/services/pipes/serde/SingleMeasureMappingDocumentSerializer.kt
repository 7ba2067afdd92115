package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.SingleMeasureMapping
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * SingleMeasureMapping has no members, so it is written as an empty object.
 */
fun serializeSingleMeasureMappingDocument(serializer: Serializer, input: SingleMeasureMapping) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
