// Stand-in for the runtime library's serde descriptors, written from what the document
// serializers and deserializers call.
package aws.smithy.kotlin.runtime.serde

import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The kind of value a member holds.
 */
public enum class SerialKind { Boolean, Integer, String, List, Struct }

/**
 * One member of a document: its kind and JSON key. [index] is given by [SdkObjectDescriptor.build];
 * a descriptor left out of it keeps -1, which no key ever matches.
 */
public class SdkFieldDescriptor(public val kind: SerialKind, public val serialName: JsonSerialName) {
    public var index: Int = -1
        internal set
}

/**
 * The members of one JSON object, each indexed in the order it was registered.
 */
public class SdkObjectDescriptor private constructor(private val fields: List<SdkFieldDescriptor>) {
    /**
     * The index of the member under [name]; for an unknown key, the member count, an index that
     * no member has.
     */
    internal fun fieldIndex(name: String): Int = fields.firstOrNull { it.serialName.name == name }?.index ?: fields.size

    public class Builder internal constructor() {
        internal val fields = mutableListOf<SdkFieldDescriptor>()

        public fun field(descriptor: SdkFieldDescriptor) {
            descriptor.index = fields.size
            fields.add(descriptor)
        }
    }

    public companion object {
        public fun build(block: Builder.() -> Unit): SdkObjectDescriptor = SdkObjectDescriptor(Builder().apply(block).fields)
    }
}
