/*
 * Checks behaviour the model classes share: building through a DSL lambda, copying with changes,
 * rejecting a missing required member at build time, value equality, redacted toString, enum wire
 * values and exception error metadata. Most tests start from the rabbit fixture and derive
 * variants with copy, so they also show that copy leaves its source unchanged. One test loads the
 * enum classes through a separate class loader so that it controls the order in which they are
 * initialised.
 */
package aws.sdk.kotlin.services.pipes

import aws.sdk.kotlin.services.pipes.model.BatchJobDependencyType
import aws.sdk.kotlin.services.pipes.model.BatchResourceRequirement
import aws.sdk.kotlin.services.pipes.model.BatchResourceRequirementType
import aws.sdk.kotlin.services.pipes.model.DeadLetterConfig
import aws.sdk.kotlin.services.pipes.model.InternalException
import aws.sdk.kotlin.services.pipes.model.LogLevel
import aws.sdk.kotlin.services.pipes.model.MqBrokerAccessCredentials
import aws.sdk.kotlin.services.pipes.model.PipeSourceRabbitMqBrokerParameters
import aws.sdk.kotlin.services.pipes.model.PipeTargetRedshiftDataParameters
import aws.sdk.kotlin.services.pipes.model.PipeTargetSqsQueueParameters
import aws.sdk.kotlin.services.pipes.model.Tag
import aws.sdk.kotlin.services.pipes.model.TagResourceRequest
import aws.sdk.kotlin.services.pipes.model.ThrottlingException
import aws.sdk.kotlin.services.pipes.model.TimeFieldType
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException
import java.net.URLClassLoader
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ModelTest {
    /**
     * Fixture with queueName, batchSize and credentials set; virtualHost and
     * maximumBatchingWindowInSeconds stay null, as the toString assertion below expects.
     */
    private val rabbit = PipeSourceRabbitMqBrokerParameters {
        queueName = "orders"
        batchSize = 10
        credentials = MqBrokerAccessCredentials {}
    }

    @Test
    fun buildsWithTheDslAndCopiesWithChanges() {
        // copy keeps every member the lambda does not set: batchSize becomes 20, queueName and
        // credentials carry over, and rabbit still holds 10.
        val copy = rabbit.copy { batchSize = 20 }
        assertEquals(20, copy.batchSize)
        assertEquals("orders", copy.queueName)
        assertEquals(MqBrokerAccessCredentials {}, copy.credentials)
        assertEquals(10, rabbit.batchSize)
    }

    @Test
    fun buildFailsWhenARequiredMemberIsUnset() {
        // Each call leaves a required member unset or clears it, and building fails with
        // IllegalArgumentException; the copy case shows that the same check runs when copying.
        assertFailsWith<IllegalArgumentException> { PipeSourceRabbitMqBrokerParameters { batchSize = 1 } }
        assertFailsWith<IllegalArgumentException> { BatchResourceRequirement { type = BatchResourceRequirementType.Gpu } }
        assertFailsWith<IllegalArgumentException> { rabbit.copy { queueName = null } }
        assertFailsWith<IllegalArgumentException> { Tag { key = "team" } }
    }

    @Test
    fun comparesByValue() {
        // The same values set in a different order must still compare and hash equal to rabbit.
        val same = PipeSourceRabbitMqBrokerParameters {
            credentials = MqBrokerAccessCredentials {}
            batchSize = 10
            queueName = "orders"
        }
        assertEquals(rabbit, same)
        assertEquals(rabbit.hashCode(), same.hashCode())
        assertEquals(rabbit, rabbit.copy())
        assertNotEquals(rabbit, rabbit.copy { virtualHost = "shop" })
        // Clearing an optional member also counts as a change: rabbit has batchSize 10, while this
        // copy has null.
        assertNotEquals(rabbit, rabbit.copy { batchSize = null })
        assertEquals(DeadLetterConfig {}, DeadLetterConfig {})
        // Two types without members are still unequal, so equality depends on the class as well as
        // on member values.
        assertNotEquals<Any>(DeadLetterConfig {}, MqBrokerAccessCredentials {})
        assertEquals(Tag { key = "a"; value = "b" }.hashCode(), Tag { key = "a"; value = "b" }.hashCode())
    }

    @Test
    fun printsWithSensitiveMembersRedacted() {
        val redacted = "*** Sensitive Data Redacted ***"
        val printed = listOf(
            Tag { key = "team"; value = "secret-1" },
            TagResourceRequest { resourceArn = "arn:pipe"; tags = mapOf("team" to "secret-2") },
            PipeTargetSqsQueueParameters { messageGroupId = "secret-3"; messageDeduplicationId = "secret-4" },
            PipeTargetRedshiftDataParameters { database = "secret-5"; sqls = listOf("secret-6"); secretManagerArn = "arn:secret" },
        ).joinToString("\n")
        assertFalse("secret-" in printed, printed)
        // split counts the markers: n markers cut the text into n + 1 pieces, so 9 pieces mean 8
        // redactions across the four objects.
        assertEquals(8, printed.split(redacted).size - 1)
        assertTrue("Tag(key=team,value=$redacted)" in printed)
        assertTrue("TagResourceRequest(resourceArn=arn:pipe,tags=$redacted)" in printed)
        assertTrue("secretManagerArn=arn:secret," in printed && "withEvent=false)" in printed)
        // Members print as batchSize, credentials, maximumBatchingWindowInSeconds, queueName,
        // virtualHost rather than in the order the fixture set them, and unset members print as
        // null.
        assertEquals("PipeSourceRabbitMqBrokerParameters(batchSize=10,credentials=MqBrokerAccessCredentials(),maximumBatchingWindowInSeconds=null,queueName=orders,virtualHost=null)", rabbit.toString())
    }

    @Test
    fun enumsMapWireValues() {
        assertEquals(LogLevel.Trace, LogLevel.fromValue("TRACE"))
        assertEquals("TRACE", LogLevel.Trace.value)
        // fromValue matches case-sensitively: lowercase trace is not Trace but an SdkUnknown
        // holding the raw string.
        assertEquals(LogLevel.SdkUnknown("trace"), LogLevel.fromValue("trace"))
        // DEBUG is not among the four values() entries, yet fromValue still returns an object
        // whose value is DEBUG, so unrecognised strings round-trip.
        assertEquals("DEBUG", LogLevel.fromValue("DEBUG").value)
        assertEquals(listOf(LogLevel.Error, LogLevel.Info, LogLevel.Off, LogLevel.Trace), LogLevel.values())
        assertEquals(listOf(BatchJobDependencyType.NToN, BatchJobDependencyType.Sequential), BatchJobDependencyType.values())
    }

    @Test
    fun enumValuesHoldNoNullWhenAMemberIsTouchedFirst() {
        val enums = listOf(
            "BatchJobDependencyType", "BatchResourceRequirementType", "EpochTimeUnit", "IncludeExecutionDataOption", "LogLevel",
            "MskStartPosition", "OnPartialBatchItemFailureStreams", "PipeTargetInvocationType", "SelfManagedKafkaStartPosition", "TimeFieldType",
        )
        // A loader of its own, so that no enum class has been initialised before its member is.
        val classPath = arrayOf(TimeFieldType::class.java, Lazy::class.java).map { it.protectionDomain.codeSource.location }
        // The class path holds only the code sources of the model classes and of the Kotlin
        // standard library, and the parent is the platform loader, so each enum is loaded fresh
        // here rather than shared with the test's own loader.
        val loader = URLClassLoader(classPath.toTypedArray(), ClassLoader.getPlatformClassLoader())
        for (name in enums) {
            val sealed = loader.loadClass("aws.sdk.kotlin.services.pipes.model.$name")
            // Nested classes other than SdkUnknown and Companion are taken to be the known
            // members, and their count is what values() must match.
            val members = sealed.declaredClasses.filter { it.simpleName != "SdkUnknown" && it.simpleName != "Companion" }
            // Initialises one member class first, through forName with initialize set to true,
            // before the companion is touched; the asserts below then require values() to hold
            // every member and no null.
            Class.forName(members.first().name, true, loader)
            val companion = sealed.getField("Companion").get(null)
            val values = companion.javaClass.getMethod("values").invoke(companion) as List<*>
            assertEquals(members.size, values.size, name)
            assertFalse(null in values, "$name: $values")
        }
    }

    @Test
    fun serviceExceptionsCarryTheirMembersAndErrorType() {
        val internal = InternalException { message = "boom"; retryAfterSeconds = 5 }
        assertEquals("boom", internal.message)
        assertEquals(5, internal.retryAfterSeconds)
        // InternalException is tagged as a server error, and ThrottlingException below as a client
        // error, under the ErrorType attribute of the error metadata.
        assertEquals(ServiceException.ErrorType.Server, internal.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        val throttling = ThrottlingException { message = "slow down"; quotaCode = "q1"; retryAfterSeconds = 3; serviceCode = "pipes" }
        assertEquals(listOf<Any?>("slow down", "q1", 3, "pipes"), listOf(throttling.message, throttling.quotaCode, throttling.retryAfterSeconds, throttling.serviceCode))
        assertEquals(ServiceException.ErrorType.Client, throttling.sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType])
        assertEquals(throttling, throttling.copy())
        assertNotEquals(throttling, throttling.copy { quotaCode = "q2" })
    }
}
