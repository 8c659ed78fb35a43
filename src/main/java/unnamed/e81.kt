@file:JvmName("e81")

package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Rounded-corner shapes.

/** CircleShape. */
@JvmField val a: d81 = d81(CircleShape)

/** RoundedCornerShape(50%): a pill. */
fun a(): d81 = d81(RoundedCornerShape(50))

/** RoundedCornerShape(radius). */
fun b(radius: Float): d81 = d81(RoundedCornerShape(Dp(radius)))
