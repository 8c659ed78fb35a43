package unnamed

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual, as the decompiled files name it. */
object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
