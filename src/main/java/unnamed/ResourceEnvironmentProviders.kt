package unnamed

import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Stands for compose-resources' `getResourceEnvironment`: the system's locale, theme and density. */
object ResourceEnvironmentProviders {
    @JvmField val factory: () -> ResourceEnvironment = ::getSystemResourceEnvironment
}
