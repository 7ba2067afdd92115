/*
 * Writes PipeTargetSageMakerPipelineParameters as a JSON object with at most one key,
 * PipelineParameterList, delegating each element to serializeSageMakerPipelineParameterDocument,
 * which in this package writes an empty struct.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetSageMakerPipelineParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null optional member is left out. A list of struct elements is written through each element's
 * own document serializer.
 */
fun serializePipeTargetSageMakerPipelineParametersDocument(serializer: Serializer, input: PipeTargetSageMakerPipelineParameters) {
    val PIPELINEPARAMETERLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PipelineParameterList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PIPELINEPARAMETERLIST_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key; an empty but non-null list still writes it with no elements.
        input.pipelineParameterList?.let {
            listField(PIPELINEPARAMETERLIST_DESCRIPTOR) {
                for (el0 in it) {
                    // Elements are written with the outer serializer in list order, so a
                    // two-element list becomes an array of two empty objects.
                    serializeSageMakerPipelineParameterDocument(serializer, el0)
                }
            }
        }
    }
}
