/*
 * Bridges three Compose layout calls to the project's wrapper types. One is a constraint-aware box
 * whose content runs with the wrapped scope and composer. The other two are background and clip
 * modifiers that chain onto the given modifier and return a new zo0.
 */
@file:JvmName("uh")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** BoxWithConstraints(modifier, contentAlignment, content); a null alignment keeps TopStart. */
fun b(modifier: cp0, contentAlignment: Any?, content: gm, composer: w60, changed: Int) = composer.composed {
    // A null alignment falls back to TopStart, and any other non-Alignment value fails the cast.
    BoxWithConstraints(modifier.real(), contentAlignment as androidx.compose.ui.Alignment? ?: androidx.compose.ui.Alignment.TopStart) {
        // The content receives the box scope as gf and the current composer wrapped again.
        content.invoke(gf(this), w60.wrap(currentComposer), 0)
    }
}

/** background(color, shape). */
fun i(modifier: cp0, color: Long, shape: lu1): zo0 = zo0(modifier.real().background(Color(color.toULong()), shape.real))

/** clip(shape). */
fun k(modifier: cp0, shape: lu1): zo0 = zo0(modifier.real().clip(shape.real))
