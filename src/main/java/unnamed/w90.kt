@file:JvmName("w90")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** Icon(painter, contentDescription, modifier, tint); bit 2 of [default] keeps the modifier's default, bit 3 the tint's. */
fun a(painter: mx0, contentDescription: String?, modifier: cp0?, tint: Long, composer: w60, changed: Int, default: Int) =
    composer.composed {
        Icon(
            painter.real, contentDescription,
            if (default and 4 == 0 && modifier != null) modifier.real() else androidx.compose.ui.Modifier,
            if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
        )
    }
