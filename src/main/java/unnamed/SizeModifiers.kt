@file:JvmName("SizeModifiers")

package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp

// Modifier.height/size/width in dp, as OfferDialogKt calls them.

fun height(modifier: cp0, height: Float): Modifier = zo0(modifier.real().height(Dp(height)))

fun size(modifier: cp0, size: Float): Modifier = zo0(modifier.real().size(Dp(size)))

fun width(width: Float): Modifier = zo0(androidx.compose.ui.Modifier.width(Dp(width)))
