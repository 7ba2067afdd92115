/*
 * Writes FirehoseLogDestinationParameters as a JSON object with one DeliveryStreamArn string
 * field. It uses the same serial name that the FirehoseLogDestination reader matches on, so the
 * key written here is the key that reader picks up.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.FirehoseLogDestinationParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null optional member is left out; deliveryStreamArn is always written.
 */
fun serializeFirehoseLogDestinationParametersDocument(serializer: Serializer, input: FirehoseLogDestinationParameters) {
    val DELIVERYSTREAMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DeliveryStreamArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DELIVERYSTREAMARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The member value is passed straight to the serializer with no check or conversion.
        field(DELIVERYSTREAMARN_DESCRIPTOR, input.deliveryStreamArn)
    }
}
