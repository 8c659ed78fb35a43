package unnamed

/** Runs its builder once, on first read, and keeps the result (kotlin.lazy). */
class nk1(initializer: () -> Any?) : pi0, Lazy<Any?> by lazy(initializer)
