package unnamed

/** A string resource as the view model holds it. */
interface StringRes : StringResource
