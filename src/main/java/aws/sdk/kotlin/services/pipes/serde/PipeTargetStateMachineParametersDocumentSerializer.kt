/*
 * Writes a PipeTargetStateMachineParameters as a JSON object with one optional InvocationType key,
 * the reverse of the matching document deserializer.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetStateMachineParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePipeTargetStateMachineParametersDocument(serializer: Serializer, input: PipeTargetStateMachineParameters) {
    val INVOCATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InvocationType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INVOCATIONTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its value string, the same string the deserializer maps back
        // through fromValue; a null invocationType leaves the key out entirely.
        input.invocationType?.let { field(INVOCATIONTYPE_DESCRIPTOR, it.value) }
    }
}
