/*
 * Writes a PipeTargetRedshiftDataParameters as one JSON object whose keys are the JsonSerialName
 * values of six field descriptors, all registered in the object descriptor before serializeStruct
 * emits them in statement order.
 */
package aws.sdk.kotlin.services.pipes.serde

import aws.sdk.kotlin.services.pipes.model.PipeTargetRedshiftDataParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null optional member is left out; database, sqls and withEvent are always written.
 */
fun serializePipeTargetRedshiftDataParametersDocument(serializer: Serializer, input: PipeTargetRedshiftDataParameters) {
    val DATABASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Database"))
    val DBUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DbUser"))
    val SECRETMANAGERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretManagerArn"))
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(DATABASE_DESCRIPTOR, input.database)
        input.dbUser?.let { field(DBUSER_DESCRIPTOR, it) }
        input.secretManagerArn?.let { field(SECRETMANAGERARN_DESCRIPTOR, it) }
        // Sqls is written as an array of plain strings, one serializeString call per element in
        // input order; because listField is called unconditionally, an empty list still writes the
        // Sqls key with no elements.
        listField(SQLS_DESCRIPTOR) {
            for (el0 in input.sqls) {
                serializeString(el0)
            }
        }
        input.statementName?.let { field(STATEMENTNAME_DESCRIPTOR, it) }
        // withEvent is passed straight through, so false is written rather than omitted; ModelTest
        // expects an unset instance to print withEvent=false.
        field(WITHEVENT_DESCRIPTOR, input.withEvent)
    }
}
