/*
 * Reads a JSON object into a PipeTargetStateMachineParameters by filling a builder one member at a
 * time and then building it. InvocationType is the only key it recognizes, and its string is
 * turned into an enum through PipeTargetInvocationType.fromValue. The value of any other key is
 * skipped, so unknown members do not stop the read.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetInvocationType
import aws.sdk.kotlin.services.pipes.model.PipeTargetStateMachineParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePipeTargetStateMachineParametersDocument(deserializer: Deserializer): PipeTargetStateMachineParameters {
    val builder = PipeTargetStateMachineParameters.Builder()
    val INVOCATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InvocationType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INVOCATIONTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                INVOCATIONTYPE_DESCRIPTOR.index -> builder.invocationType = deserializeString()
                    .let { PipeTargetInvocationType.fromValue(it) }
                // findNextFieldIndex returns null once the object has no members left, and that is
                // the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every member has been read and before build, so it sees the builder's final
    // state.
    builder.correctErrors()
    return builder.build()
}
