@file:JvmName("CallPanelsKt")
@file:JvmMultifileClass

package app.ui.space

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// kotlinx.serialization's buildSerialDescriptor in its $default form (no builder block), which the minifier merged
// into this facade (app/playback/ActionWrapper's enum element descriptors call it).

@OptIn(InternalSerializationApi::class)
fun buildSerialDescriptorDefault(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
    buildSerialDescriptor(serialName, kind, *typeParameters)
