@file:JvmName("OfferBridges")

package unnamed

import org.jetbrains.compose.resources.stringArrayResource

// The offer dialog's part of the Kotlin bridges.

/** stringArrayResource(resource). */
fun stringArray(resource: StringArrayResource, composer: w60): List<String> =
    composer.composed { stringArrayResource(resource.resource) }
