package unnamed

/** Runs its builder once, on first read, and keeps the result (kotlin.lazy). */
class LazyResourceDelegate(initializer: () -> Any?) : ResourceDelegate, Lazy<Any?> by lazy(initializer)
