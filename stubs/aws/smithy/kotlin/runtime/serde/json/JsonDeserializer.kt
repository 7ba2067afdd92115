// Stand-in for the runtime library's JSON deserializer: reads real JSON through jackson-core's
// streaming parser, looking one token ahead at most.
package aws.smithy.kotlin.runtime.serde.json

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.ElementIterator
import aws.smithy.kotlin.runtime.serde.FieldIterator
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import com.fasterxml.jackson.core.JsonFactory
import com.fasterxml.jackson.core.JsonToken

/**
 * Reads one JSON document from [payload]. A value of another kind than the one asked for throws
 * IllegalStateException.
 */
public class JsonDeserializer(payload: ByteArray) : Deserializer, ElementIterator {
    private val parser = JsonFactory().createParser(payload)

    // True when the parser's current token was looked at but not yet read.
    private var peeked = false

    private fun nextToken(): JsonToken? = if (peeked) parser.currentToken().also { peeked = false } else parser.nextToken()

    private fun peekToken(): JsonToken? {
        if (!peeked) {
            parser.nextToken()
            peeked = true
        }
        return parser.currentToken()
    }

    private fun expect(vararg tokens: JsonToken): JsonToken {
        val token = nextToken()
        check(token in tokens) { "expected ${tokens.joinToString(" or ")} but found $token" }
        return token!!
    }

    override fun beginStruct(descriptor: SdkObjectDescriptor): FieldIterator {
        expect(JsonToken.START_OBJECT)
        return Fields(descriptor)
    }

    override fun beginList(descriptor: SdkFieldDescriptor): ElementIterator = apply { expect(JsonToken.START_ARRAY) }

    override fun deserializeString(): String = expect(JsonToken.VALUE_STRING).let { parser.text }

    override fun deserializeInt(): Int = expect(JsonToken.VALUE_NUMBER_INT).let { parser.intValue }

    override fun deserializeBoolean(): Boolean = expect(JsonToken.VALUE_TRUE, JsonToken.VALUE_FALSE) == JsonToken.VALUE_TRUE

    override fun deserializeNull(): Nothing? = expect(JsonToken.VALUE_NULL).let { null }

    override fun hasNextElement(): Boolean = if (peekToken() == JsonToken.END_ARRAY) nextToken().let { false } else true

    override fun nextHasValue(): Boolean = peekToken() != JsonToken.VALUE_NULL

    private inner class Fields(private val descriptor: SdkObjectDescriptor) : FieldIterator, PrimitiveDeserializer by this@JsonDeserializer {
        // A member whose value is null is read as absent: its key and null are dropped.
        override fun findNextFieldIndex(): Int? {
            while (expect(JsonToken.FIELD_NAME, JsonToken.END_OBJECT) == JsonToken.FIELD_NAME) {
                val name = parser.currentName()
                if (nextHasValue()) return descriptor.fieldIndex(name)
                deserializeNull()
            }
            return null
        }

        override fun skipValue() {
            nextToken()
            parser.skipChildren()
        }
    }
}
