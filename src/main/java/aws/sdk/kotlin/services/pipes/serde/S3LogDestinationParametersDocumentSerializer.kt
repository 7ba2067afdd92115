package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.S3LogDestinationParameters
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * S3LogDestinationParameters has no members, so it is written as an empty object.
 */
fun serializeS3LogDestinationParametersDocument(serializer: Serializer, input: S3LogDestinationParameters) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
