package unnamed

import androidx.compose.animation.core.SpringSpec

/** SpringSpec. */
class kh1(spec: SpringSpec<Float>) : ja(spec)
