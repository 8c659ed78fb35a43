@file:JvmName("df1")

package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp

// Size modifiers (foundation-layout's Size.kt); sizes in dp, NaN meaning unspecified.

/** Modifier.fillMaxHeight(). */
@JvmField val b: zo0 = zo0(androidx.compose.ui.Modifier.fillMaxHeight())

/** Modifier.fillMaxSize(). */
@JvmField val c: zo0 = zo0(androidx.compose.ui.Modifier.fillMaxSize())

/** fillMaxWidth(fraction). */
fun b(modifier: cp0, fraction: Float): zo0 = zo0(modifier.real().fillMaxWidth(fraction))

/** height(height). */
fun c(modifier: cp0, height: Float): zo0 = zo0(modifier.real().height(Dp(height)))

/** heightIn(min, max). */
fun d(modifier: cp0, min: Float, max: Float): zo0 = zo0(modifier.real().heightIn(Dp(min), Dp(max)))

/** size(size). */
fun f(modifier: cp0, size: Float): zo0 = zo0(modifier.real().size(Dp(size)))

/** widthIn(min, max). */
fun k(modifier: cp0, min: Float, max: Float): zo0 = zo0(modifier.real().widthIn(Dp(min), Dp(max)))

/** Modifier.width(width). */
fun j(width: Float): zo0 = zo0(androidx.compose.ui.Modifier.width(Dp(width)))
