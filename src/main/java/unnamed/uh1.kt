package unnamed

import androidx.compose.runtime.State

/** State. */
interface uh1 : State<Any?>
