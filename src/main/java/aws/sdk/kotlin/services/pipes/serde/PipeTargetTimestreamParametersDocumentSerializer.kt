/*
 * Writes PipeTargetTimestreamParameters as one JSON object with up to eight keys, each taken from
 * a field descriptor registered in the object descriptor. The three list members are written
 * through the DimensionMapping, MultiMeasureMapping and SingleMeasureMapping document serializers,
 * the two enum members as their wire strings, and the remaining three strings as given. Keys are
 * emitted in the order of the statements inside serializeStruct.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetTimestreamParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null optional member is left out. A list of struct elements is written through each element's
 * own document serializer.
 */
fun serializePipeTargetTimestreamParametersDocument(serializer: Serializer, input: PipeTargetTimestreamParameters) {
    val DIMENSIONMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DimensionMappings"))
    val EPOCHTIMEUNIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EpochTimeUnit"))
    val MULTIMEASUREMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MultiMeasureMappings"))
    val SINGLEMEASUREMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SingleMeasureMappings"))
    val TIMEFIELDTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeFieldType"))
    val TIMEVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeValue"))
    val TIMESTAMPFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimestampFormat"))
    val VERSIONVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIMENSIONMAPPINGS_DESCRIPTOR)
        field(EPOCHTIMEUNIT_DESCRIPTOR)
        field(MULTIMEASUREMAPPINGS_DESCRIPTOR)
        field(SINGLEMEASUREMAPPINGS_DESCRIPTOR)
        field(TIMEFIELDTYPE_DESCRIPTOR)
        field(TIMEVALUE_DESCRIPTOR)
        field(TIMESTAMPFORMAT_DESCRIPTOR)
        field(VERSIONVALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each element goes through the same outer serializer, in list order; an empty but
        // non-null list still writes the DimensionMappings key.
        input.dimensionMappings?.let {
            listField(DIMENSIONMAPPINGS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeDimensionMappingDocument(serializer, el0)
                }
            }
        }
        // Enum members are written through .value, their wire string, not the Kotlin object
        // itself.
        input.epochTimeUnit?.let { field(EPOCHTIMEUNIT_DESCRIPTOR, it.value) }
        input.multiMeasureMappings?.let {
            listField(MULTIMEASUREMAPPINGS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeMultiMeasureMappingDocument(serializer, el0)
                }
            }
        }
        input.singleMeasureMappings?.let {
            listField(SINGLEMEASUREMAPPINGS_DESCRIPTOR) {
                for (el0 in it) {
                    // SingleMeasureMapping elements go to a serializer in this package that writes
                    // an empty struct, so each becomes an empty object in the array.
                    serializeSingleMeasureMappingDocument(serializer, el0)
                }
            }
        }
        // TimeFieldType, like EpochTimeUnit, is written as its .value string.
        input.timeFieldType?.let { field(TIMEFIELDTYPE_DESCRIPTOR, it.value) }
        input.timeValue?.let { field(TIMEVALUE_DESCRIPTOR, it) }
        input.timestampFormat?.let { field(TIMESTAMPFORMAT_DESCRIPTOR, it) }
        input.versionValue?.let { field(VERSIONVALUE_DESCRIPTOR, it) }
    }
}
