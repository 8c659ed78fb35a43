package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/** The composition locals of compose-resources (internal to the library's Kotlin callers). */
public final class ResourceLocals {
    public static final ProvidableCompositionLocal<?> LOCAL_ENVIRONMENT = ResourceEnvironmentKt.getLocalComposeEnvironment();
}
