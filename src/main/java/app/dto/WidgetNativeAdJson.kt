/*
 * Reads and writes the remote-config widgetNativeAd object by hand with kotlinx.serialization.
 * Serializer's descriptor declares two optional nullable elements, count at index 0 and size at
 * index 1. deserialize takes whichever element indexes the decoder reports, in any order, until
 * DECODE_DONE, so a key the input leaves out stays null. serialize passes both values in index
 * order, whether or not they are null, and the companion's serializer() hands Serializer out
 * through o6.b_2.wrap.
 */
package app.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The remote-config "widgetNativeAd" JSON ({"count":5,"size":"small"}); both fields optional. */
class WidgetNativeAdJson(@JvmField val count: Int? = null, @JvmField val size: String? = null) {

    companion object {
        @JvmStatic
        fun serializer(): o6.b_2 = o6.b_2.wrap(Serializer)
    }

    /** What the serialization plugin would write for this class. */
    object Serializer : KSerializer<WidgetNativeAdJson> {
        /**
         * The element order fixes the indexes that deserialize and serialize rely on, so adding or
         * reordering elements means changing both methods. isOptional lets input with a missing
         * key decode without an error.
         */
        override val descriptor = buildClassSerialDescriptor("app.dto.WidgetNativeAdJson") {
            element<Int?>("count", isOptional = true)
            element<String?>("size", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): WidgetNativeAdJson = decoder.decodeStructure(descriptor) {
            var count: Int? = null
            var size: String? = null
            while (true) {
                // Any index other than 0, 1 or DECODE_DONE throws. For example,
                // {"size":"small","count":5} arrives as index 1 and then index 0, and both values
                // are still kept.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> count = decodeNullableSerializableElement(descriptor, 0, Int.serializer().nullable)
                    1 -> size = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
                }
            }
            // Here {"count":5} gives WidgetNativeAdJson(5, null) and {} gives both fields null.
            WidgetNativeAdJson(count, size)
        }

        override fun serialize(encoder: Encoder, value: WidgetNativeAdJson) = encoder.encodeStructure(descriptor) {
            encodeNullableSerializableElement(descriptor, 0, Int.serializer().nullable, value.count)
            encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, value.size)
        }
    }
}
