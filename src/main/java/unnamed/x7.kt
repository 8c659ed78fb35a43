package unnamed

import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath

/** A Compose path over the platform path [a]; [b] is the RectF kept for ovals. */
class x7 {
    @JvmField
    val a = Path()

    @JvmField
    var b: RectF? = null

    @JvmField
    val real = AndroidPath(a)

    /** lineTo. */
    fun d(x: Float, y: Float) = a.lineTo(x, y)
}
