package app.common

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The descriptor suppliers of a JSON element's kinds, by kind (17 JsonPrimitive, 18 JsonNull,
 * 19 JsonLiteral, 20 JsonObject, 21 JsonArray), as the element descriptor's builder defers them.
 */
class SupplierLambda(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        17 -> JsonPrimitive.serializer().descriptor
        18 -> JsonNull.serializer().descriptor
        19 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        20 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
