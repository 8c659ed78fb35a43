package unnamed

/** A lazily built value: the delegate type of the string accessors in String0_commonMainKt. */
interface pi0 : Lazy<Any?>
