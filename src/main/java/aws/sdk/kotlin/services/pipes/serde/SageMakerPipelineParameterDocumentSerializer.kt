package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.SageMakerPipelineParameter
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * SageMakerPipelineParameter has no members, so it is written as an empty object.
 */
fun serializeSageMakerPipelineParameterDocument(serializer: Serializer, input: SageMakerPipelineParameter) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
