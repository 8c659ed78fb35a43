package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource(). */
class jq0 : MutableInteractionSource by MutableInteractionSource()
