/*
 * Turns a JSON provisioning reply into a required subscription url and a gateway list, ignoring
 * unknown keys.
 */
package app.aquarium.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

data class Provisioning(
  val subscriptionUrl: String,
  val gateways: List<String>,
) {
  companion object {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Throws when the body, url or gateways value has the wrong JSON shape, for example gateways
     * given as a string.
     */
    fun parse(body: String): Provisioning {
      val obj = json.parseToJsonElement(body).jsonObject
      val url = obj["subscription_url"]?.jsonPrimitive?.contentOrNull.orEmpty()
      // A missing, null or blank url fails the whole parse with IllegalArgumentException.
      require(url.isNotBlank()) { "the provisioning reply carried no subscription url" }
      // Blank and null gateway entries are skipped.
      val gateways = obj["gateways"]?.jsonArray
        ?.mapNotNull { it.jsonPrimitive.contentOrNull?.takeUnless { s -> s.isBlank() } }
        .orEmpty()
      // A missing gateways key gives an empty list.
      return Provisioning(subscriptionUrl = url, gateways = gateways)
    }
  }
}
