package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues. */
class kx0(@JvmField val real: PaddingValues)
