package unnamed

import androidx.compose.ui.unit.Density

/** The screen density. */
class lu(@JvmField val real: Density)
