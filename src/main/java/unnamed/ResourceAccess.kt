package unnamed

/** The resource reader Res names; it reads through the library's own reader. */
class ResourceAccess
