package unnamed;

import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

/** Stands for compose-resources' default resource reader (internal to the library's Kotlin callers). */
public final class ResourceEnvironments {
    public static final ResourceReader DEFAULT = ResourceReaderKt.getDefaultResourceReader();
}
