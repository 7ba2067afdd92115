package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.SelfManagedKafkaAccessConfigurationVpc
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * SelfManagedKafkaAccessConfigurationVpc has no members, so it is written as an empty object.
 */
fun serializeSelfManagedKafkaAccessConfigurationVpcDocument(serializer: Serializer, input: SelfManagedKafkaAccessConfigurationVpc) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
