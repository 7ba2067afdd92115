// Stand-in for the runtime library's JSON member name.
package aws.smithy.kotlin.runtime.serde.json

/**
 * The JSON key of a member.
 */
public class JsonSerialName(public val name: String)
