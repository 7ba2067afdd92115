// Stand-in for the runtime library's deserializer interfaces, written from what the document
// deserializers call.
package aws.smithy.kotlin.runtime.serde

/**
 * Reads documents from a current position; a nested object is read with the same deserializer.
 */
public interface Deserializer {
    /**
     * Reads the start of an object and returns the view over its members.
     */
    public fun beginStruct(descriptor: SdkObjectDescriptor): FieldIterator

    /**
     * Reads the start of a list and returns the view over its elements.
     */
    public fun beginList(descriptor: SdkFieldDescriptor): ElementIterator
}

/**
 * Reads the next value, which must be of the kind asked for.
 */
public interface PrimitiveDeserializer {
    public fun deserializeString(): String

    public fun deserializeInt(): Int

    public fun deserializeBoolean(): Boolean

    public fun deserializeNull(): Nothing?
}

public interface FieldIterator : PrimitiveDeserializer {
    /**
     * Reads the next key whose value is not null: the index of its member, an index no member has
     * for an unknown key, or null at the end of the object.
     */
    public fun findNextFieldIndex(): Int?

    /**
     * Reads and drops the current member's value, nested ones included.
     */
    public fun skipValue()
}

public interface ElementIterator : PrimitiveDeserializer {
    /**
     * Whether an element follows; at the end of the list it reads the end and answers false.
     */
    public fun hasNextElement(): Boolean

    /**
     * Whether the next element is not null.
     */
    public fun nextHasValue(): Boolean
}

public inline fun <T> Deserializer.deserializeStruct(descriptor: SdkObjectDescriptor, block: FieldIterator.() -> T): T = beginStruct(descriptor).block()

public inline fun <T> Deserializer.deserializeList(descriptor: SdkFieldDescriptor, block: ElementIterator.() -> T): T = beginList(descriptor).block()
