package unnamed

import androidx.compose.ui.Alignment

/** A horizontal alignment. */
class de(real: Alignment.Horizontal) : Alignment.Horizontal by real
