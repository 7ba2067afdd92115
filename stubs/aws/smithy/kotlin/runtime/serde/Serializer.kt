// Stand-in for the runtime library's serializer interfaces, written from what the document
// serializers call.
package aws.smithy.kotlin.runtime.serde

/**
 * Writes documents. All the views below write to the same output, in call order.
 */
public interface Serializer {
    /**
     * Opens an object; its members are written through the returned view until [StructSerializer.endStruct].
     */
    public fun beginStruct(descriptor: SdkObjectDescriptor): StructSerializer
}

/**
 * Writes the members of an open object.
 */
public interface StructSerializer {
    public fun field(descriptor: SdkFieldDescriptor, value: String)

    public fun field(descriptor: SdkFieldDescriptor, value: Int)

    public fun field(descriptor: SdkFieldDescriptor, value: Boolean)

    /**
     * Writes a list member; [block] writes its elements.
     */
    public fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit)

    /**
     * Writes the member's key and returns the serializer that writes its value.
     */
    public fun beginField(descriptor: SdkFieldDescriptor): Serializer

    public fun endStruct()
}

/**
 * Writes the elements of an open list.
 */
public interface ListSerializer {
    public fun serializeString(value: String)
}

/**
 * Writes one object whose members [block] writes.
 */
public inline fun Serializer.serializeStruct(descriptor: SdkObjectDescriptor, block: StructSerializer.() -> Unit) {
    beginStruct(descriptor).apply(block).endStruct()
}

/**
 * Writes a nested object member through its document serializer [serializeFn].
 */
public fun <T> StructSerializer.field(descriptor: SdkFieldDescriptor, value: T, serializeFn: (Serializer, T) -> Unit) {
    serializeFn(beginField(descriptor), value)
}
