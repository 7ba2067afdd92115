/*
 * Builds a target parameters model with the DSL, writes it as JSON and prints the text, then
 * parses a fixed JSON text into a source parameters model and prints it. The two halves share no
 * state, since each step creates its own serializer or deserializer.
 */
package example

import aws.sdk.kotlin.services.pipes.model.PipeTargetInvocationType
import aws.sdk.kotlin.services.pipes.model.PipeTargetParameters
import aws.sdk.kotlin.services.pipes.model.PipeTargetRedshiftDataParameters
import aws.sdk.kotlin.services.pipes.model.PipeTargetSqsQueueParameters
import aws.sdk.kotlin.services.pipes.model.PipeTargetStateMachineParameters
import aws.sdk.kotlin.services.pipes.serde.deserializePipeSourceParametersDocument
import aws.sdk.kotlin.services.pipes.serde.serializePipeTargetParametersDocument
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Writes the target parameters of a pipe as JSON, then reads the source parameters of a pipe from
 * JSON.
 */
fun main() {
    val target = PipeTargetParameters {
        inputTemplate = "{\"order\": <$.body.id>}"
        sqsQueueParameters = PipeTargetSqsQueueParameters {
            messageGroupId = "orders"
            messageDeduplicationId = "order-1"
        }
        stepFunctionStateMachineParameters = PipeTargetStateMachineParameters {
            invocationType = PipeTargetInvocationType.FireAndForget
        }
        redshiftDataParameters = PipeTargetRedshiftDataParameters {
            database = "sales"
            sqls = listOf("INSERT INTO orders VALUES (1)")
            withEvent = true
        }
    }
    // The serializer gathers output across calls, so toByteArray must come after the serialize
    // call to include the written fields.
    val serializer = JsonSerializer()
    serializePipeTargetParametersDocument(serializer, target)
    println("Target parameters written: ${serializer.toByteArray().decodeToString()}")

    // trimIndent strips the shared leading indentation. The JSON also holds empty objects for
    // Credentials and for each filter, plus an extra Comment key.
    val sourceJson = """
        {
          "RabbitMQBrokerParameters": {
            "QueueName": "orders",
            "VirtualHost": "shop",
            "BatchSize": 10,
            "Credentials": {}
          },
          "SqsQueueParameters": {"BatchSize": 5, "MaximumBatchingWindowInSeconds": 30},
          "FilterCriteria": {"Filters": [{}]},
          "Comment": "a key the model does not know"
        }
    """.trimIndent()
    // JsonDeserializer reads bytes, so the text is first encoded as UTF-8 with encodeToByteArray.
    val source = deserializePipeSourceParametersDocument(JsonDeserializer(sourceJson.encodeToByteArray()))
    println("Source parameters read: $source")
}
