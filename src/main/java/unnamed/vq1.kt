package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

/** TweenSpec(durationMillis, easing). */
class vq1(durationMillis: Int, easing: Easing) : ja(tween(durationMillis, easing = easing))
