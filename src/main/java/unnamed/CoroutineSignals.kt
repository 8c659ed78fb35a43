package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons. */
object CoroutineSignals {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
