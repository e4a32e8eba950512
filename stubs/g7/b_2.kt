// Stands in for kotlinx.serialization's ContextDescriptor under its minified name: the descriptor of a
// contextual type; it describes like [original] and names the class it stands for (b).
package g7

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, @JvmField val b: Q6.b_2) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
