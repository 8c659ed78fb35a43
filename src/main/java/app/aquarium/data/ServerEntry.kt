/*
 * Holds a server's display name alongside its raw string value.
 */
package app.aquarium.data

data class ServerEntry(
  val displayName: String,
  val raw: String,
)
