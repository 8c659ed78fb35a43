@file:JvmName("xz")

package unnamed

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs) { init() }: the real state is saved; the same hr0 comes back on every pass. */
@Suppress("UNCHECKED_CAST")
fun J(inputs: Array<Any?>, init: o50, composer: w60): Any = composer.composed {
    val state = rememberSaveable(*inputs) { (init.invoke() as hr0).real }
    remember(state) { hr0(state) }
}
