package unnamed

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual. */
object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
