/*
 * Holds a release's version string, integer version code, URL and size text.
 */
package app.aquarium.ui

data class Release(
    val version: String,
    val versionCode: Int,
    val url: String,
    val size: String,
)
