package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.DimensionMapping
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * DimensionMapping has no members, so it is written as an empty object.
 */
fun serializeDimensionMappingDocument(serializer: Serializer, input: DimensionMapping) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
