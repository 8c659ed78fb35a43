package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A SemanticsPropertyReceiver. */
class uc1(private val real: SemanticsPropertyReceiver) {
    /** set(key, value). */
    fun <T> a(key: SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}
