package unnamed

import androidx.compose.foundation.layout.ColumnScope

/** A ColumnScope (the server menu's content scope). */
class vk(@JvmField val real: ColumnScope)
