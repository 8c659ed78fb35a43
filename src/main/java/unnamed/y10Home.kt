@file:JvmName("y10")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.MutableState

// The connect button's part.

/** InteractionSource.collectIsPressedAsState() (a MutableState underneath). */
@Suppress("UNCHECKED_CAST")
fun k(source: jq0, composer: w60, changed: Int): hr0 =
    hr0(composer.composed { source.collectIsPressedAsState() } as MutableState<Any?>)
