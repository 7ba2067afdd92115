package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.MskAccessCredentials
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * MskAccessCredentials has no members, so it is written as an empty object.
 */
fun serializeMskAccessCredentialsDocument(serializer: Serializer, input: MskAccessCredentials) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
