/*
 * Reads one JSON object into a PipeTargetRedshiftDataParameters value. It maps four string keys,
 * one boolean key and one list-of-strings key onto a builder. Keys are matched through the
 * descriptor table, unknown keys are skipped, and the loop ends when no keys remain. The builder
 * then goes through correctErrors before it is built.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetRedshiftDataParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePipeTargetRedshiftDataParametersDocument(deserializer: Deserializer): PipeTargetRedshiftDataParameters {
    val builder = PipeTargetRedshiftDataParameters.Builder()
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val DBUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbUser"))
    val SECRETMANAGERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretManagerArn"))
    // Sqls is registered as a List kind, and the same descriptor is passed to deserializeList
    // below to read the array.
    val SQLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sqls"))
    val STATEMENTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatementName"))
    val WITHEVENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("WithEvent"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATABASE_DESCRIPTOR)
        field(DBUSER_DESCRIPTOR)
        field(SECRETMANAGERARN_DESCRIPTOR)
        field(SQLS_DESCRIPTOR)
        field(STATEMENTNAME_DESCRIPTOR)
        field(WITHEVENT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATABASE_DESCRIPTOR.index -> builder.database = deserializeString()
                DBUSER_DESCRIPTOR.index -> builder.dbUser = deserializeString()
                SECRETMANAGERARN_DESCRIPTOR.index -> builder.secretManagerArn = deserializeString()
                // The lambda's last expression, col0, is the value assigned to builder.sqls. An
                // empty array yields an empty list, and ["a", null, "b"] yields ["a", "b"].
                SQLS_DESCRIPTOR.index -> builder.sqls = deserializer.deserializeList(SQLS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    // hasNextElement is checked before each element. The continue after
                    // deserializeNull returns to this check without adding anything, so the list
                    // keeps only non-null strings in input order.
                    while (hasNextElement()) {
                        // null elements are consumed and dropped
                        val el0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                STATEMENTNAME_DESCRIPTOR.index -> builder.statementName = deserializeString()
                // WithEvent is read with deserializeBoolean, so a JSON true or false sets the
                // property. A repeated key overwrites the earlier value.
                WITHEVENT_DESCRIPTOR.index -> builder.withEvent = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has consumed the whole object, so it sees whichever fields
    // were present, including an Sqls list that has already had its nulls dropped.
    builder.correctErrors()
    return builder.build()
}
