package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetEventBridgeEventBusParameters
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * PipeTargetEventBridgeEventBusParameters has no members, so it is written as an empty object.
 */
fun serializePipeTargetEventBridgeEventBusParametersDocument(serializer: Serializer, input: PipeTargetEventBridgeEventBusParameters) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
