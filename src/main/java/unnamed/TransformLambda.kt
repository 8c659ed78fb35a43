package unnamed

import app.aquarium.data.DeviceIdentity

/** R8-merged lambda class; index 27, the only one used, is DeviceIdentity's byte-to-hex transform. */
class TransformLambda(private val id: Int) : (Byte) -> CharSequence {
    override fun invoke(b: Byte): CharSequence = DeviceIdentity.hexByte(b)
}
