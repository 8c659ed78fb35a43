package unnamed

/** Stands for kotlin.jvm.internal.Intrinsics. */
object RuntimeChecks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** The throw behind reading a `lateinit` property before it is set. */
    @JvmStatic fun throwUninitialized(name: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}
