package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.CloudwatchLogsLogDestinationParameters
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * CloudwatchLogsLogDestinationParameters has no members, so it is written as an empty object.
 */
fun serializeCloudwatchLogsLogDestinationParametersDocument(serializer: Serializer, input: CloudwatchLogsLogDestinationParameters) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    serializer.serializeStruct(OBJ_DESCRIPTOR) {}
}
