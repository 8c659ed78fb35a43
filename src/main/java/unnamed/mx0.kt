package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** A painter. */
class mx0(@JvmField val real: Painter) : ImagePainter()
