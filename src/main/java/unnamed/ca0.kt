@file:JvmName("ca0")

package unnamed

import org.jetbrains.compose.resources.painterResource

/** painterResource(resource). */
fun a(resource: DrawableResource, composer: w60): mx0 = composer.composed { mx0(painterResource(resource.resource)) }
