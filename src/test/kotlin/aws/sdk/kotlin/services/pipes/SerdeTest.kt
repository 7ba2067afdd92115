/*
 * Checks the Pipes document serializers and deserializers by running them through the JSON
 * serializer and deserializer. The write helper runs a serialize function into a fresh
 * JsonSerializer and returns the JSON text, and the read helper parses text with a fresh
 * JsonDeserializer. Write tests compare exact strings, which pin key names, key order and enum
 * wire values. Read tests compare against models built with the DSL, using the models' equals, and
 * cover unknown keys, null members, null list elements, shuffled keys and missing required
 * members. Shared empty Vpc and credentials instances serve as expected values for both reads and
 * writes.
 */
package aws.sdk.kotlin.services.pipes

import aws.sdk.kotlin.services.pipes.model.*
import aws.sdk.kotlin.services.pipes.serde.*
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

class SerdeTest {
    /**
     * Each call builds its own serializer, so no output carries over between documents;
     * toByteArray flushes the generator before the bytes are taken.
     */
    private fun <T> write(input: T, serializeFn: (Serializer, T) -> Unit): String =
        JsonSerializer().also { serializeFn(it, input) }.toByteArray().decodeToString()

    /**
     * The whole string is one document, and the deserialize function must read its top-level
     * object itself.
     */
    private fun <T> read(json: String, deserializeFn: (Deserializer) -> T): T = deserializeFn(JsonDeserializer(json.encodeToByteArray()))

    /**
     * These empty instances are shared by expected and input models and compare equal to any empty
     * one read back. They are written as {} in the expected strings below.
     */
    private val kafkaVpc = SelfManagedKafkaAccessConfigurationVpc {}
    private val kafkaCredentials = SelfManagedKafkaAccessConfigurationCredentials {}

    @Test
    fun writesTargetParametersAndReadsThemBackEqual() {
        // Sets many target members at once so that one round trip covers strings, nested objects,
        // lists, enums and a boolean.
        val target = PipeTargetParameters {
            // A $ followed by a dot is not a Kotlin string template, so the value holds the
            // literal <$.id>, and likewise $.time and $.version below.
            inputTemplate = "{\"id\": <$.id>}"
            sqsQueueParameters = PipeTargetSqsQueueParameters { messageGroupId = "g"; messageDeduplicationId = "d" }
            stepFunctionStateMachineParameters = PipeTargetStateMachineParameters { invocationType = PipeTargetInvocationType.RequestResponse }
            redshiftDataParameters = PipeTargetRedshiftDataParameters {
                database = "db"; dbUser = "u"; secretManagerArn = "arn:s"; sqls = listOf("SELECT 1", "SELECT 2"); statementName = "st"; withEvent = true
            }
            sageMakerPipelineParameters = PipeTargetSageMakerPipelineParameters { pipelineParameterList = listOf(SageMakerPipelineParameter {}) }
            timestreamParameters = PipeTargetTimestreamParameters {
                dimensionMappings = listOf(DimensionMapping {}, DimensionMapping {})
                epochTimeUnit = EpochTimeUnit.Nanoseconds
                multiMeasureMappings = listOf(MultiMeasureMapping {})
                // The list is set empty rather than left null, so it is written as [] in the
                // expected string below.
                singleMeasureMappings = emptyList()
                timeFieldType = TimeFieldType.TimestampFormat
                timeValue = "$.time"
                timestampFormat = "yyyy-MM-dd"
                versionValue = "$.version"
            }
            lambdaFunctionParameters = PipeTargetLambdaFunctionParameters {}
        }
        // The same JSON is read back twice below, and each read parses from the start with its own
        // deserializer.
        val json = write(target, ::serializePipeTargetParametersDocument)
        assertEquals(target, read(json, ::deserializePipeTargetParametersDocument))
        // Equal models must also hash alike, so the hash of the read-back copy is checked too.
        assertEquals(target.hashCode(), read(json, ::deserializePipeTargetParametersDocument).hashCode())
        // The exact text pins this key order, enums by wire name (Nanoseconds as NANOSECONDS,
        // TimestampFormat as TIMESTAMP_FORMAT), each empty mapping as {} and the empty list as [].
        assertEquals(
            "{\"DimensionMappings\":[{},{}],\"EpochTimeUnit\":\"NANOSECONDS\",\"MultiMeasureMappings\":[{}],\"SingleMeasureMappings\":[]," +
                "\"TimeFieldType\":\"TIMESTAMP_FORMAT\",\"TimeValue\":\"$.time\",\"TimestampFormat\":\"yyyy-MM-dd\",\"VersionValue\":\"$.version\"}",
            write(target.timestreamParameters!!, ::serializePipeTargetTimestreamParametersDocument),
        )
    }

    @Test
    fun readsSourceParameters() {
        // This is a raw string, so the JSON needs no escaping. The Unknown key matches no member,
        // and its nested objects, arrays and null must be skipped as a whole before the object can
        // end.
        val json = """
            {"ActiveMQBrokerParameters": {"QueueName": "mq", "BatchSize": 1, "MaximumBatchingWindowInSeconds": 2, "Credentials": {"BasicAuth": "arn:a"}},
             "RabbitMQBrokerParameters": {"QueueName": "rabbit", "VirtualHost": "vh", "Credentials": {}},
             "SqsQueueParameters": {"BatchSize": 3, "MaximumBatchingWindowInSeconds": 4},
             "ManagedStreamingKafkaParameters": {"TopicName": "msk", "ConsumerGroupID": "cg", "StartingPosition": "TRIM_HORIZON",
                "Credentials": {"ClientCertificateTlsAuth": "arn:c"}, "BatchSize": 5},
             "SelfManagedKafkaParameters": {"TopicName": "smk", "AdditionalBootstrapServers": ["b1", null, "b2"], "StartingPosition": "EARLIEST",
                "ServerRootCaCertificate": "arn:ca", "Vpc": {"Subnets": ["s1"], "SecurityGroup": ["g1"]}, "Credentials": {}},
             "FilterCriteria": {"Filters": [{"Pattern": "{}"}, null]},
             "Unknown": {"Nested": {"Deeper": [1, {"a": null}]}, "List": [true]}}
        """
        val expected = PipeSourceParameters {
            activeMqBrokerParameters = PipeSourceActiveMqBrokerParameters {
                // The input has BasicAuth inside Credentials, yet empty credentials are expected,
                // so equality needs the read credentials to keep no content.
                queueName = "mq"; batchSize = 1; maximumBatchingWindowInSeconds = 2; credentials = MqBrokerAccessCredentials {}
            }
            rabbitMqBrokerParameters = PipeSourceRabbitMqBrokerParameters { queueName = "rabbit"; virtualHost = "vh"; credentials = MqBrokerAccessCredentials {} }
            sqsQueueParameters = PipeSourceSqsQueueParameters { batchSize = 3; maximumBatchingWindowInSeconds = 4 }
            managedStreamingKafkaParameters = PipeSourceManagedStreamingKafkaParameters {
                // The input key is ConsumerGroupID with capital ID, and it must still land in
                // consumerGroupId.
                topicName = "msk"; consumerGroupId = "cg"; startingPosition = MskStartPosition.TrimHorizon; credentials = MskAccessCredentials {}; batchSize = 5
            }
            selfManagedKafkaParameters = PipeSourceSelfManagedKafkaParameters {
                // The null between b1 and b2 is dropped. EARLIEST is expected as SdkUnknown
                // carrying the raw text, not as a named constant.
                topicName = "smk"; additionalBootstrapServers = listOf("b1", "b2"); startingPosition = SelfManagedKafkaStartPosition.SdkUnknown("EARLIEST")
                // The input Vpc has Subnets and SecurityGroup, but the expected value is the
                // shared empty kafkaVpc.
                serverRootCaCertificate = "arn:ca"; vpc = kafkaVpc; credentials = kafkaCredentials
            }
            // The null filter is dropped and the Pattern is not expected back, leaving one empty
            // Filter.
            filterCriteria = FilterCriteria { filters = listOf(Filter {}) }
        }
        assertEquals(expected, read(json, ::deserializePipeSourceParametersDocument))
    }

    @Test
    fun writesSourceDocuments() {
        val msk = PipeSourceManagedStreamingKafkaParameters {
            topicName = "msk"; startingPosition = MskStartPosition.Latest; batchSize = 5; maximumBatchingWindowInSeconds = 6
            consumerGroupId = "cg"; credentials = MskAccessCredentials {}
        }
        // Here the key order matches the order the builder set the members in, and the enum Latest
        // is written as LATEST.
        assertEquals(
            "{\"TopicName\":\"msk\",\"StartingPosition\":\"LATEST\",\"BatchSize\":5,\"MaximumBatchingWindowInSeconds\":6,\"ConsumerGroupID\":\"cg\",\"Credentials\":{}}",
            write(msk, ::serializePipeSourceManagedStreamingKafkaParametersDocument),
        )
        val rabbit = PipeSourceRabbitMqBrokerParameters { queueName = "q"; virtualHost = "vh"; batchSize = 1; credentials = MqBrokerAccessCredentials {} }
        // The expected order puts Credentials first although it was set last, so this order comes
        // from the serializer and not from the builder.
        assertEquals(
            "{\"Credentials\":{},\"QueueName\":\"q\",\"VirtualHost\":\"vh\",\"BatchSize\":1}",
            write(rabbit, ::serializePipeSourceRabbitMqBrokerParametersDocument),
        )
        val kafka = PipeSourceSelfManagedKafkaParameters {
            topicName = "t"; startingPosition = SelfManagedKafkaStartPosition.TrimHorizon; additionalBootstrapServers = listOf("b1", "b2")
            batchSize = 1; maximumBatchingWindowInSeconds = 2; consumerGroupId = "cg"; credentials = kafkaCredentials
            serverRootCaCertificate = "arn:ca"; vpc = kafkaVpc
        }
        // Every member is set, so every key appears; the empty kafkaVpc and kafkaCredentials are
        // written as {}.
        assertEquals(
            "{\"TopicName\":\"t\",\"StartingPosition\":\"TRIM_HORIZON\",\"AdditionalBootstrapServers\":[\"b1\",\"b2\"],\"BatchSize\":1," +
                "\"MaximumBatchingWindowInSeconds\":2,\"ConsumerGroupID\":\"cg\",\"Credentials\":{},\"ServerRootCaCertificate\":\"arn:ca\",\"Vpc\":{}}",
            write(kafka, ::serializePipeSourceSelfManagedKafkaParametersDocument),
        )
    }

    @Test
    fun writesUpdateSourceDocuments() {
        val activeMq = UpdatePipeSourceActiveMqBrokerParameters { batchSize = 1; maximumBatchingWindowInSeconds = 2; credentials = MqBrokerAccessCredentials {} }
        // Credentials comes before BatchSize even though the builder set it last.
        assertEquals(
            "{\"Credentials\":{},\"BatchSize\":1,\"MaximumBatchingWindowInSeconds\":2}",
            write(activeMq, ::serializeUpdatePipeSourceActiveMqBrokerParametersDocument),
        )
        // Only the one set member is written: unset optional members leave no key at all, not a
        // null value.
        val rabbit = UpdatePipeSourceRabbitMqBrokerParameters { maximumBatchingWindowInSeconds = 3 }
        assertEquals("{\"MaximumBatchingWindowInSeconds\":3}", write(rabbit, ::serializeUpdatePipeSourceRabbitMqBrokerParametersDocument))
        val dynamo = UpdatePipeSourceDynamoDbStreamParameters {
            batchSize = 1; deadLetterConfig = DeadLetterConfig {}; maximumBatchingWindowInSeconds = 2; maximumRecordAgeInSeconds = 3
            maximumRetryAttempts = 4; onPartialBatchItemFailure = OnPartialBatchItemFailureStreams.AutomaticBisect; parallelizationFactor = 5
        }
        // The enum is written by wire name, AUTOMATIC_BISECT, and its key sits between
        // DeadLetterConfig and MaximumBatchingWindowInSeconds.
        assertEquals(
            "{\"BatchSize\":1,\"DeadLetterConfig\":{},\"OnPartialBatchItemFailure\":\"AUTOMATIC_BISECT\",\"MaximumBatchingWindowInSeconds\":2," +
                "\"MaximumRecordAgeInSeconds\":3,\"MaximumRetryAttempts\":4,\"ParallelizationFactor\":5}",
            write(dynamo, ::serializeUpdatePipeSourceDynamoDbStreamParametersDocument),
        )
        val kafka = UpdatePipeSourceSelfManagedKafkaParameters {
            batchSize = 1; maximumBatchingWindowInSeconds = 2; credentials = kafkaCredentials; serverRootCaCertificate = "arn:ca"; vpc = kafkaVpc
        }
        assertEquals(
            "{\"BatchSize\":1,\"MaximumBatchingWindowInSeconds\":2,\"Credentials\":{},\"ServerRootCaCertificate\":\"arn:ca\",\"Vpc\":{}}",
            write(kafka, ::serializeUpdatePipeSourceSelfManagedKafkaParametersDocument),
        )
    }

    @Test
    fun writesEnrichmentParameters() {
        val enrichment = PipeEnrichmentParameters { inputTemplate = "{}"; httpParameters = PipeEnrichmentHttpParameters {} }
        // InputTemplate holds the text {} and is written as a quoted JSON string, not as a nested
        // object, while the empty HttpParameters becomes a real {}.
        assertEquals("{\"InputTemplate\":\"{}\",\"HttpParameters\":{}}", write(enrichment, ::serializePipeEnrichmentParametersDocument))
    }

    @Test
    fun writesLogConfigurationParametersAndReadsALogConfiguration() {
        val parameters = PipeLogConfigurationParameters {
            level = LogLevel.Info
            includeExecutionData = listOf(IncludeExecutionDataOption.All)
            firehoseLogDestination = FirehoseLogDestinationParameters { deliveryStreamArn = "arn:f" }
            s3LogDestination = S3LogDestinationParameters {}
            cloudwatchLogsLogDestination = CloudwatchLogsLogDestinationParameters {}
        }
        // The destinations come first and Level last, which is not the order set above, and the
        // list holds the wire name ALL.
        assertEquals(
            "{\"S3LogDestination\":{},\"FirehoseLogDestination\":{\"DeliveryStreamArn\":\"arn:f\"},\"CloudwatchLogsLogDestination\":{}," +
                "\"Level\":\"INFO\",\"IncludeExecutionData\":[\"ALL\"]}",
            write(parameters, ::serializePipeLogConfigurationParametersDocument),
        )
        // This input is read into PipeLogConfiguration, a different type from the parameters
        // written above, with its own destination classes.
        val json = """{"Level": "TRACE", "IncludeExecutionData": ["ALL", null, "SOME"], "FirehoseLogDestination": {"DeliveryStreamArn": "arn:f"},
            "S3LogDestination": {"BucketName": "b"}, "CloudwatchLogsLogDestination": {"LogGroupArn": "arn:l"}}"""
        val expected = PipeLogConfiguration {
            level = LogLevel.Trace
            // The null list element is dropped, and SOME becomes SdkUnknown with the raw text.
            includeExecutionData = listOf(IncludeExecutionDataOption.All, IncludeExecutionDataOption.SdkUnknown("SOME"))
            firehoseLogDestination = FirehoseLogDestination { deliveryStreamArn = "arn:f" }
            // BucketName and LogGroupArn are in the input but not in the expected destinations,
            // which stay empty.
            s3LogDestination = S3LogDestination {}
            cloudwatchLogsLogDestination = CloudwatchLogsLogDestination {}
        }
        assertEquals(expected, read(json, ::deserializePipeLogConfigurationDocument))
    }

    @Test
    fun requiredMembersAreAlwaysWrittenAndFilledWhenMissing() {
        // With only the level set, Level is the only key written.
        assertEquals("{\"Level\":\"OFF\"}", write(PipeLogConfigurationParameters { level = LogLevel.Off }, ::serializePipeLogConfigurationParametersDocument))
        assertEquals("{\"QueueName\":\"q\"}", write(PipeSourceRabbitMqBrokerParameters { queueName = "q" }, ::serializePipeSourceRabbitMqBrokerParametersDocument))
        val redshift = PipeTargetRedshiftDataParameters { database = "db"; sqls = emptyList() }
        // WithEvent was never set but is written as false, and the empty Sqls list is written as
        // [], unlike unset optional members, which leave no key.
        assertEquals("{\"Database\":\"db\",\"Sqls\":[],\"WithEvent\":false}", write(redshift, ::serializePipeTargetRedshiftDataParametersDocument))
        assertEquals("{\"DeliveryStreamArn\":\"a\"}", write(FirehoseLogDestinationParameters { deliveryStreamArn = "a" }, ::serializeFirehoseLogDestinationParametersDocument))

        // Nested objects without their required keys still read without error.
        val read = read("{\"RabbitMQBrokerParameters\": {}, \"ManagedStreamingKafkaParameters\": {}, \"SelfManagedKafkaParameters\": {\"Vpc\": {}}}", ::deserializePipeSourceParametersDocument)
        // A required string missing from the input reads as the empty string, not null.
        assertEquals("", read.rabbitMqBrokerParameters!!.queueName)
        assertEquals("", read.managedStreamingKafkaParameters!!.topicName)
        // Besides the defaulted topicName, only the empty Vpc is set, and it equals the shared
        // kafkaVpc.
        assertEquals(PipeSourceSelfManagedKafkaParameters { topicName = ""; vpc = kafkaVpc }, read.selfManagedKafkaParameters)
        val redshiftRead = read("{\"Sqls\": [\"a\", null, \"b\"]}", ::deserializePipeTargetRedshiftDataParametersDocument)
        // The missing Database becomes the empty string, and the null inside Sqls is dropped,
        // leaving a and b.
        assertEquals(PipeTargetRedshiftDataParameters { database = ""; sqls = listOf("a", "b") }, redshiftRead)
    }

    @Test
    fun readsKeysInAnyOrderAndNullMembersAndListElementsAreDropped() {
        // Null member values such as EpochTimeUnit and EcsTaskParameters read as absent. Null list
        // elements are dropped wherever they sit in the list.
        val sorted = """{"InputTemplate": "t", "SqsQueueParameters": {"MessageDeduplicationId": "d", "MessageGroupId": "g"},
            "TimestreamParameters": {"DimensionMappings": [null, {}], "TimeValue": "v", "EpochTimeUnit": null}, "EcsTaskParameters": null,
            "SageMakerPipelineParameters": {"PipelineParameterList": [{}, null]}}"""
        // The same data with keys reversed. DimensionValue and Name are not expected back, so both
        // inputs must read to the same model.
        val shuffled = """{"SageMakerPipelineParameters": {"PipelineParameterList": [null, {"Name": "n"}]},
            "TimestreamParameters": {"TimeValue": "v", "DimensionMappings": [{"DimensionValue": "x"}]},
            "SqsQueueParameters": {"MessageGroupId": "g", "MessageDeduplicationId": "d"}, "InputTemplate": "t"}"""
        val expected = PipeTargetParameters {
            inputTemplate = "t"
            sqsQueueParameters = PipeTargetSqsQueueParameters { messageGroupId = "g"; messageDeduplicationId = "d" }
            timestreamParameters = PipeTargetTimestreamParameters { dimensionMappings = listOf(DimensionMapping {}); timeValue = "v" }
            sageMakerPipelineParameters = PipeTargetSageMakerPipelineParameters { pipelineParameterList = listOf(SageMakerPipelineParameter {}) }
        }
        // Reading either text must give the same model, whatever order its keys come in.
        assertEquals(expected, read(sorted, ::deserializePipeTargetParametersDocument))
        assertEquals(expected, read(shuffled, ::deserializePipeTargetParametersDocument))
    }
}
