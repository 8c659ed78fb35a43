/*
 * Carries build constants and derives site links, treating a blank URL as unset.
 */
package app.aquarium.platform

/** Build constants and the site URLs derived from them. */
data class BuildInfo(
    val provisionUrl: String,
    val siteUrl: String,
    val privacyUrl: String,
    val versionName: String,
    val versionCode: Int,
    val debug: Boolean,
) {
    val hasGateway: Boolean get() = provisionUrl.isNotBlank()
    val hasSite: Boolean get() = siteUrl.isNotBlank()
    /**
     * Falls back to the site URL with trailing slashes trimmed plus "/privacy", so "a/" gives
     * "a/privacy"; null when both are blank.
     */
    val privacyPolicyUrl: String?
        get() = privacyUrl.ifBlank { null } ?: siteUrl.ifBlank { null }?.trimEnd('/')?.let { "$it/privacy" }

    fun sitePage(path: String) = siteUrl.trimEnd('/') + path
}
