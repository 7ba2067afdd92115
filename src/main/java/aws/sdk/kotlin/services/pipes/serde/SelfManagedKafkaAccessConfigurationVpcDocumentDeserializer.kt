/*
 * Reads through one serialized struct and returns SelfManagedKafkaAccessConfigurationVpc from a
 * builder that none of the struct's values reach.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.SelfManagedKafkaAccessConfigurationVpc
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * SelfManagedKafkaAccessConfigurationVpc has no members, so every key is skipped.
 */
fun deserializeSelfManagedKafkaAccessConfigurationVpcDocument(deserializer: Deserializer): SelfManagedKafkaAccessConfigurationVpc {
    val builder = SelfManagedKafkaAccessConfigurationVpc.Builder()
    // An empty object descriptor means findNextFieldIndex either reports the end with null or
    // returns an index matching no branch, which goes to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
