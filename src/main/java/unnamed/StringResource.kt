package unnamed

/** A string of the resources, as the library reads it. */
interface StringResource {
    val resource: org.jetbrains.compose.resources.StringResource
}
