package unnamed

import androidx.compose.runtime.MutableState

/** MutableState: a real snapshot state under the project's name; two are equal when they hold the same state. */
class hr0(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, uh1 {
    override fun equals(other: Any?) = other is hr0 && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
