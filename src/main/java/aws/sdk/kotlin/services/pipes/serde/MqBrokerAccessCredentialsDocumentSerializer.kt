package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.MqBrokerAccessCredentials
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * MqBrokerAccessCredentials has no members, so it is written as an empty object.
 */
fun serializeMqBrokerAccessCredentialsDocument(serializer: Serializer, input: MqBrokerAccessCredentials) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
