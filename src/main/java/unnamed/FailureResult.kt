package unnamed

/** Stands for kotlin.Result.Failure: the failed outcome of an inlined runCatching. */
class FailureResult(@JvmField val exception: Throwable)
