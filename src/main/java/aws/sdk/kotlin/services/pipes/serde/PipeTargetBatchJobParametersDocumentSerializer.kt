package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetBatchJobParameters
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * PipeTargetBatchJobParameters has no members, so it is written as an empty object.
 */
fun serializePipeTargetBatchJobParametersDocument(serializer: Serializer, input: PipeTargetBatchJobParameters) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
