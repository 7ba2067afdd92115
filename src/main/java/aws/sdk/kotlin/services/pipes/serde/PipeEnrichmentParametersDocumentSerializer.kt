/*
 * Writes a PipeEnrichmentParameters value as a JSON object through the Serializer, emitting only
 * the members that are set. Field descriptors map each member to its JSON key, and the nested HTTP
 * parameters struct is handed to serializePipeEnrichmentHttpParametersDocument.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeEnrichmentParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePipeEnrichmentParametersDocument(serializer: Serializer, input: PipeEnrichmentParameters) {
    val MEMBER_HTTPPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HttpParameters"))
    val MEMBER_INPUTTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InputTemplate"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MEMBER_HTTPPARAMETERS_DESCRIPTOR)
        field(MEMBER_INPUTTEMPLATE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are skipped entirely, so an input with neither member set produces an empty
        // object.
        input.inputTemplate?.let { field(MEMBER_INPUTTEMPLATE_DESCRIPTOR, it) }
        input.httpParameters?.let { field(MEMBER_HTTPPARAMETERS_DESCRIPTOR, it, ::serializePipeEnrichmentHttpParametersDocument) }
    }
}
