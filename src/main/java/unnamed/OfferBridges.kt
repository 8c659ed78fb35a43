@file:JvmName("OfferBridges")

package unnamed

import org.jetbrains.compose.resources.stringArrayResource

// Kotlin side of the offer dialog's shims.

/** stringArrayResource(resource). */
fun stringArray(resource: StringArrayResource, composer: w60): List<String> =
    composer.composed { stringArrayResource(resource.resource) }
