package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeEnrichmentHttpParameters
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * PipeEnrichmentHttpParameters has no members, so it is written as an empty object.
 */
fun serializePipeEnrichmentHttpParametersDocument(serializer: Serializer, input: PipeEnrichmentHttpParameters) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
