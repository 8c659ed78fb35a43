package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space): children [space] dp apart, from the start ([alignment] is that start alignment). */
class wb(space: Float, alignment: qb?) : VerticalArrangement(Arrangement.spacedBy(space.dp))
