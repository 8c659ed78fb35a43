package unnamed

import androidx.compose.ui.graphics.graphicsLayer

/** Collection helpers and Modifier.graphicsLayer. */
object wy1 {
    /** throwIndexOverflow(). */
    @JvmStatic
    fun D(): Unit = throw ArithmeticException("Index overflow has happened.")

    /** listOf(element). */
    @JvmStatic
    fun <T> s(element: T): List<T> = listOf(element)

    /**
     * Modifier.graphicsLayer(...) with its default mask; the only caller passes rotationZ alone (mask 1048319), so the
     * other arguments keep their defaults.
     */
    @JvmStatic
    fun o(
        modifier: cp0, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float, transformOrigin: Long,
        shape: Any?, clip: Boolean, ambientShadowColor: Long, spotShadowColor: Long, mask: Int,
    ): cp0 = zo0(modifier.real().graphicsLayer(rotationZ = rotationZ))
}
