package unnamed

import androidx.compose.animation.core.AnimationSpec

/** An AnimationSpec of floats. */
open class ja(@JvmField val real: AnimationSpec<Float>)
