/*
 * Writes an UpdatePipeSourceDynamoDbStreamParameters value as a struct of seven optional
 * JSON-named members through the smithy Serializer. Each call builds the field descriptors,
 * gathers them into an object descriptor and passes that to serializeStruct, whose block emits
 * only the non-null properties. The dead-letter config is delegated to
 * serializeDeadLetterConfigDocument, and the partial-failure setting is written as its string
 * value.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.UpdatePipeSourceDynamoDbStreamParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUpdatePipeSourceDynamoDbStreamParametersDocument(serializer: Serializer, input: UpdatePipeSourceDynamoDbStreamParameters) {
    val BATCHSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("BatchSize"))
    val DEADLETTERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DeadLetterConfig"))
    val MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumBatchingWindowInSeconds"))
    val MAXIMUMRECORDAGEINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumRecordAgeInSeconds"))
    val MAXIMUMRETRYATTEMPTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaximumRetryAttempts"))
    // This member is declared with the String kind because the block below writes the property's
    // value text rather than the typed object.
    val ONPARTIALBATCHITEMFAILURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OnPartialBatchItemFailure"))
    val PARALLELIZATIONFACTOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ParallelizationFactor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BATCHSIZE_DESCRIPTOR)
        field(DEADLETTERCONFIG_DESCRIPTOR)
        field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR)
        field(MAXIMUMRECORDAGEINSECONDS_DESCRIPTOR)
        field(MAXIMUMRETRYATTEMPTS_DESCRIPTOR)
        field(ONPARTIALBATCHITEMFAILURE_DESCRIPTOR)
        field(PARALLELIZATIONFACTOR_DESCRIPTOR)
    }
    // Null properties are skipped, so an input with only maximumRetryAttempts = 3 and
    // parallelizationFactor = 2 yields a struct holding just MaximumRetryAttempts and
    // ParallelizationFactor.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.batchSize?.let { field(BATCHSIZE_DESCRIPTOR, it) }
        // The nested struct under DeadLetterConfig is written by serializeDeadLetterConfigDocument
        // rather than inline.
        input.deadLetterConfig?.let { field(DEADLETTERCONFIG_DESCRIPTOR, it, ::serializeDeadLetterConfigDocument) }
        input.onPartialBatchItemFailure?.let { field(ONPARTIALBATCHITEMFAILURE_DESCRIPTOR, it.value) }
        input.maximumBatchingWindowInSeconds?.let { field(MAXIMUMBATCHINGWINDOWINSECONDS_DESCRIPTOR, it) }
        // Integer properties are passed through as given, with no range check here, so a value
        // such as -1 or 0 is written unchanged.
        input.maximumRecordAgeInSeconds?.let { field(MAXIMUMRECORDAGEINSECONDS_DESCRIPTOR, it) }
        input.maximumRetryAttempts?.let { field(MAXIMUMRETRYATTEMPTS_DESCRIPTOR, it) }
        input.parallelizationFactor?.let { field(PARALLELIZATIONFACTOR_DESCRIPTOR, it) }
    }
}
