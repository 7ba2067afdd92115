/*
 * Reads past one serialized struct and returns an S3LogDestination built from a builder that no
 * key ever changes.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.S3LogDestination
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

/**
 * S3LogDestination has no members, so every key is skipped.
 */
fun deserializeS3LogDestinationDocument(deserializer: Deserializer): S3LogDestination {
    val builder = S3LogDestination.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs before build, so whatever it adjusts on the builder is part of the
    // returned object.
    builder.correctErrors()
    return builder.build()
}
