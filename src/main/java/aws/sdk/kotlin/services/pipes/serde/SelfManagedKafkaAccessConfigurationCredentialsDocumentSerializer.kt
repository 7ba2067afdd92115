/*
 * Ignores its input: the object descriptor holds no fields and the serializeStruct block writes
 * nothing, so every value produces the same output.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.SelfManagedKafkaAccessConfigurationCredentials
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * SelfManagedKafkaAccessConfigurationCredentials has no members, so it is written as an empty
 * object.
 */
fun serializeSelfManagedKafkaAccessConfigurationCredentialsDocument(serializer: Serializer, input: SelfManagedKafkaAccessConfigurationCredentials) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
