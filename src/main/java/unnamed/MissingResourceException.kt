package unnamed

/** No file for a resource path; the message is complete. */
class MissingResourceException(message: String) : Exception(message)
