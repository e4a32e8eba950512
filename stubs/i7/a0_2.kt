// Stands in for kotlinx.serialization's SerialDescriptorForNullable under its minified name: the nullable
// form of the descriptor a.
package i7

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class a0_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val serialName: String = a.serialName + "?"
    override val isNullable: Boolean get() = true
}
