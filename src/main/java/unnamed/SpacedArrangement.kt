package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.spacedBy(space.dp); the alignment is spacedBy's own (Start). */
class SpacedArrangement(space: Float, alignment: SpacingAlignment) : VerticalArrangement(Arrangement.spacedBy(Dp(space)))
