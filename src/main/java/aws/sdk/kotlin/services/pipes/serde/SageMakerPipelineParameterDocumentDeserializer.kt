/*
 * Consumes one struct and returns a SageMakerPipelineParameter from a default builder; the
 * PipeTargetSageMakerPipelineParameters deserializer calls it for each non-null list element.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.SageMakerPipelineParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * SageMakerPipelineParameter has no members, so every key is skipped.
 */
fun deserializeSageMakerPipelineParameterDocument(deserializer: Deserializer): SageMakerPipelineParameter {
    val builder = SageMakerPipelineParameter.Builder()
    // Without registered fields no key matches an index, so each one reaches skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
