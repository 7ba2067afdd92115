/*
 * Consumes one serialized struct and returns PipeTargetLambdaFunctionParameters without copying
 * any value from it into the builder.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetLambdaFunctionParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * PipeTargetLambdaFunctionParameters has no members, so every key is skipped.
 */
fun deserializePipeTargetLambdaFunctionParametersDocument(deserializer: Deserializer): PipeTargetLambdaFunctionParameters {
    val builder = PipeTargetLambdaFunctionParameters.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // null means no keys remain in the struct and ends the loop; skipValue on every
                // other key moves the deserializer on to the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
