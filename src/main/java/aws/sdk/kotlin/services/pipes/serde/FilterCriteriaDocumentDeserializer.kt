/*
 * Builds a FilterCriteria from a JSON object whose only recognised key is Filters. Each key is
 * matched against the Filters descriptor, and a match is handed to deserializeList. Each non-null
 * element is read with deserializeFilterDocument on the same deserializer, and the finished list
 * becomes builder.filters.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.Filter
import aws.sdk.kotlin.services.pipes.model.FilterCriteria
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys may come in any order and unknown keys are skipped; null list elements are dropped.
 */
fun deserializeFilterCriteriaDocument(deserializer: Deserializer): FilterCriteria {
    val builder = FilterCriteria.Builder()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A repeated Filters key reads a new list and overwrites the earlier one rather
                // than appending to it.
                FILTERS_DESCRIPTOR.index -> builder.filters = deserializer.deserializeList(FILTERS_DESCRIPTOR) {
                    val col0 = mutableListOf<Filter>()
                    while (hasNextElement()) {
                        if (nextHasValue()) {
                            val el0 = deserializeFilterDocument(deserializer)
                            col0.add(el0)
                        } else {
                            // The null token still has to be consumed so that hasNextElement looks
                            // at the next element. For example, [{}, null, {}] yields a list of
                            // two Filters.
                            deserializeNull()
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
