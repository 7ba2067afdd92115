package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetCloudWatchLogsParameters
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * PipeTargetCloudWatchLogsParameters has no members, so it is written as an empty object.
 */
fun serializePipeTargetCloudWatchLogsParametersDocument(serializer: Serializer, input: PipeTargetCloudWatchLogsParameters) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
