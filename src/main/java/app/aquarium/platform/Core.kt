package app.aquarium.platform

/**
 * The engine's calls. Each one suspends until the engine answers; a refusal is thrown.
 */
interface Core {
    suspend fun account(siteUrl: String, deviceJson: String): String
    suspend fun deleteAccount(gatewayUrls: String, deviceJson: String)
    suspend fun loadSubscription(url: String, deviceJson: String): String
    suspend fun provision(gatewayUrls: String, deviceJson: String): String
    suspend fun signIn(siteUrl: String, email: String)
    suspend fun signOut(siteUrl: String, deviceJson: String)
    suspend fun update(siteUrl: String, versionCode: Long): String
    suspend fun verify(siteUrl: String, email: String, code: String, deviceJson: String): String
}
