/*
 * Reads a JSON object into a PipeTargetTimestreamParameters by filling a builder as members appear
 * in the input. Scalar members are read as strings, and EpochTimeUnit and TimeFieldType are then
 * turned into enums through fromValue. Each of the three mapping arrays is read into a new list,
 * with every element handed to its own per-element document deserializer. Unrecognized keys are
 * skipped, and the builder is finished with correctErrors and then build.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.DimensionMapping
import aws.sdk.kotlin.services.pipes.model.EpochTimeUnit
import aws.sdk.kotlin.services.pipes.model.MultiMeasureMapping
import aws.sdk.kotlin.services.pipes.model.PipeTargetTimestreamParameters
import aws.sdk.kotlin.services.pipes.model.SingleMeasureMapping
import aws.sdk.kotlin.services.pipes.model.TimeFieldType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePipeTargetTimestreamParametersDocument(deserializer: Deserializer): PipeTargetTimestreamParameters {
    val builder = PipeTargetTimestreamParameters.Builder()
    val DIMENSIONMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DimensionMappings"))
    val EPOCHTIMEUNIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EpochTimeUnit"))
    val MULTIMEASUREMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MultiMeasureMappings"))
    val SINGLEMEASUREMAPPINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SingleMeasureMappings"))
    val TIMEFIELDTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeFieldType"))
    val TIMEVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimeValue"))
    val TIMESTAMPFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TimestampFormat"))
    val VERSIONVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionValue"))
    // The when branches below compare findNextFieldIndex with each descriptor's index, so every
    // descriptor matched there has to be registered here.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list and its elements are read from the same deserializer, so
                // deserializeDimensionMappingDocument consumes each nested object from the shared
                // input position.
                DIMENSIONMAPPINGS_DESCRIPTOR.index -> builder.dimensionMappings = deserializer.deserializeList(DIMENSIONMAPPINGS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionMapping>()
                    while (hasNextElement()) {
                        // A null element is consumed with deserializeNull and dropped, so an array
                        // of [a, null, b] gives a two-element list.
                        if (nextHasValue()) {
                            val el0 = deserializeDimensionMappingDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    // An empty array gives an empty list, while a missing key leaves the builder
                    // property unset.
                    col0
                }
                EPOCHTIMEUNIT_DESCRIPTOR.index -> builder.epochTimeUnit = deserializeString()
                    .let { EpochTimeUnit.fromValue(it) }
                // Read the same way as the dimension list, dropping nulls and reading each element
                // with the multi-measure document deserializer.
                MULTIMEASUREMAPPINGS_DESCRIPTOR.index -> builder.multiMeasureMappings = deserializer.deserializeList(MULTIMEASUREMAPPINGS_DESCRIPTOR) {
                    val col0 = mutableListOf<MultiMeasureMapping>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeMultiMeasureMappingDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                SINGLEMEASUREMAPPINGS_DESCRIPTOR.index -> builder.singleMeasureMappings = deserializer.deserializeList(SINGLEMEASUREMAPPINGS_DESCRIPTOR) {
                    val col0 = mutableListOf<SingleMeasureMapping>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeSingleMeasureMappingDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
                    col0
                }
                // The string is stored as the enum that fromValue returns, just as EpochTimeUnit
                // is.
                TIMEFIELDTYPE_DESCRIPTOR.index -> builder.timeFieldType = deserializeString()
                    .let { TimeFieldType.fromValue(it) }
                // These three members are kept as raw strings, and a repeated key overwrites the
                // earlier value because each branch assigns.
                TIMEVALUE_DESCRIPTOR.index -> builder.timeValue = deserializeString()
                TIMESTAMPFORMAT_DESCRIPTOR.index -> builder.timestampFormat = deserializeString()
                VERSIONVALUE_DESCRIPTOR.index -> builder.versionValue = deserializeString()
                // The else branch uses skipValue to consume the value of any key outside the eight
                // registered ones, so the loop goes on to the next member.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after the loop has ended, so it acts on a builder that holds every member read.
    builder.correctErrors()
    return builder.build()
}
