@file:JvmName("HomeBridges")

package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp

// Kotlin side of the connect button's and server picker's shims: composables and value classes Java cannot
// reach. Composables run in the caller's composition through composed() (AccountBridges.kt).

/** SideEffect(effect). */
fun sideEffect(effect: o50, composer: w60) = composer.composed { SideEffect { effect.invoke() } }

/** DisposableEffect(key) { effect(this) }. */
fun disposableEffect(key: Any?, effect: z50, composer: w60) =
    composer.composed { DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult } }

/** spring(visibilityThreshold) with dampingRatio and stiffness defaulted (mask 3: the only caller's). */
fun springOf(visibilityThreshold: Float): kh1 = kh1(spring(visibilityThreshold = visibilityThreshold))

@JvmField
val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

/** Modifier.focusable(enabled, interactionSource). */
fun focusable(modifier: cp0, enabled: Boolean, source: MutableInteractionSource): cp0 =
    zo0(modifier.real().focusable(enabled, source))

/** Modifier.onSizeChanged { callback(ld0(size)) }. */
fun onSizeChanged(modifier: cp0, callback: z50): cp0 =
    zo0(modifier.real().onSizeChanged { callback.invoke(ld0((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })

/** Modifier.drawBehind { block(this) }. */
fun drawBehind(modifier: cp0, block: z50): cp0 = zo0(modifier.real().drawBehind { block.invoke(this) })

/** Modifier.clickable(interactionSource, indication, enabled, onClick); label and role defaulted (mask 24). */
fun clickable(modifier: cp0, source: MutableInteractionSource, indication: Indication, enabled: Boolean, onClick: o50): cp0 =
    zo0(modifier.real().clickable(source, indication, enabled) { onClick.invoke() })

/** Modifier.clickable(onClickLabel, role, onClick); enabled and interactionSource defaulted (mask 9). */
fun clickable(modifier: cp0, label: String?, role: x71, onClick: o50): cp0 =
    zo0(modifier.real().clickable(onClickLabel = label, role = role.real) { onClick.invoke() })

/**
 * PaddingValues(start, end) for the server menu's rows: the caller keeps start (0) and defaults top and bottom
 * (mask 10); end is the menu rows' usual 12.
 */
fun rowPadding(start: Float, mask: Int): kx0 = kx0(PaddingValues(start = start.dp, end = 12.dp))

/** Int.sp as TextUnit packs it: the unit (1 = sp) in the high 32 bits, the value's float bits in the low. */
fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
