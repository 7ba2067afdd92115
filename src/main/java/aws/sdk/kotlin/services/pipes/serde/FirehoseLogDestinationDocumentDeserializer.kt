/*
 * Builds a FirehoseLogDestination from a JSON object, copying the DeliveryStreamArn string into
 * the builder and skipping every other key. The descriptor is rebuilt on each call. The loop ends
 * only when findNextFieldIndex returns null at the end of the object.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.FirehoseLogDestination
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may come in any order and unknown keys are skipped.
 */
fun deserializeFirehoseLogDestinationDocument(deserializer: Deserializer): FirehoseLogDestination {
    val builder = FirehoseLogDestination.Builder()
    val DELIVERYSTREAMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeliveryStreamArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELIVERYSTREAMARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A key that no registered descriptor matches falls to skipValue and leaves
                // deliveryStreamArn unset.
                DELIVERYSTREAMARN_DESCRIPTOR.index -> builder.deliveryStreamArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
