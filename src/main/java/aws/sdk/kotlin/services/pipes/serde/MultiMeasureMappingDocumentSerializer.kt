package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.MultiMeasureMapping
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * MultiMeasureMapping has no members, so it is written as an empty object.
 */
fun serializeMultiMeasureMappingDocument(serializer: Serializer, input: MultiMeasureMapping) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
