package unnamed

import app.aquarium.data.DeviceIdentity

/** DeviceIdentity's byte-to-hex transform (id 27, the only one used). */
class TransformLambda(private val id: Int) : (Byte) -> CharSequence {
    override fun invoke(b: Byte): CharSequence = DeviceIdentity.hexByte(b)
}
