@file:JvmName("o00")

package unnamed

import androidx.compose.runtime.mutableStateOf

/** mutableStateOf(value). */
fun J(value: Any?): hr0 = hr0(mutableStateOf(value))

/** MaterialTheme.colorScheme. */
fun z(composer: w60): hk = composer.j(jk.a) as hk

/** MaterialTheme.typography. */
fun D(composer: w60): lr1 = composer.j(nr1.a) as lr1

/** value.coerceIn(min, max). */
fun j(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
