@file:OptIn(ExperimentalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ResourceReader

/** Stands for compose-resources' StringResourcesKt. */
object StringResources {
    @JvmStatic suspend fun getString(res: StringResource): String = org.jetbrains.compose.resources.getString(res.resource)

    /** `getString(resource, vararg formatArgs)` in the given environment; the reader is the library's default one. */
    @JvmStatic suspend fun getFormattedString(res: StringResource, args: List<String>, reader: ResourceReader, environment: ResourceEnvironment): String =
        org.jetbrains.compose.resources.getString(environment, res.resource, *args.toTypedArray())

    /** stringResource(resource), as ConsentScreenKt and OfferDialogKt call it. */
    @JvmStatic fun stringResource(res: StringResource, composer: UiComposerImpl): String =
        (composer as w60).composed { org.jetbrains.compose.resources.stringResource(res.resource) }
}
