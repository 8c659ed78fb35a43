package unnamed

/** A lazily built value: the delegate type of the array, plural, drawable and collector accessors. */
interface ResourceDelegate : Lazy<Any?>
