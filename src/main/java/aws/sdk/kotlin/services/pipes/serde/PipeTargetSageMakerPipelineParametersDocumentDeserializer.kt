/*
 * Reads a JSON object into PipeTargetSageMakerPipelineParameters: the PipelineParameterList key is
 * matched by its descriptor index, and its array is read element by element, each non-null element
 * handed to deserializeSageMakerPipelineParameterDocument in this package.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetSageMakerPipelineParameters
import aws.sdk.kotlin.services.pipes.model.SageMakerPipelineParameter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may come in any order and unknown keys are skipped; null list elements are dropped.
 */
fun deserializePipeTargetSageMakerPipelineParametersDocument(deserializer: Deserializer): PipeTargetSageMakerPipelineParameters {
    val builder = PipeTargetSageMakerPipelineParameters.Builder()
    val PIPELINEPARAMETERLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PipelineParameterList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PIPELINEPARAMETERLIST_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The whole list is collected in col0 and assigned once; if the key appears twice,
                // the later list replaces the earlier one.
                PIPELINEPARAMETERLIST_DESCRIPTOR.index -> builder.pipelineParameterList = deserializer.deserializeList(PIPELINEPARAMETERLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<SageMakerPipelineParameter>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a null element; deserializeNull consumes it so
                        // hasNextElement moves on to the following element, e.g. [{}, null, {}]
                        // yields a two-element list.
                        if (nextHasValue()) {
                            val el0 = deserializeSageMakerPipelineParameterDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
