package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** A box scope that knows its constraints; b() is the largest height it may take, in dp. */
class gf(private val real: BoxWithConstraintsScope) : ff {
    fun b(): Float = real.maxHeight.value
}
