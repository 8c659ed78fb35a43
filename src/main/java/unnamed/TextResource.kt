package unnamed

/** A string resource as the screens hold it. */
interface TextResource : StringResource
