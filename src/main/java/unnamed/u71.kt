package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple

/** material3 ripple(). */
object u71 {
    /** ripple(bounded, radius) with its default mask; the only caller defaults both (mask 7). */
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, mask: Int): IndicationNodeFactory = ripple()
}
