package app.aquarium.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Persisted app settings: the subscription and its servers, the selected server,
 * quota, routing and tunnel mode, consent, account and reminder state.
 */
class Settings(private val store: DataStore<Preferences>) {

    internal val KEY_SUBSCRIPTION = stringPreferencesKey("subscription_url")
    internal val KEY_SERVERS = stringPreferencesKey("servers_json")
    internal val KEY_SELECTED = intPreferencesKey("selected_index")
    internal val KEY_QUOTA_USED = longPreferencesKey("quota_used")
    internal val KEY_QUOTA_TOTAL = longPreferencesKey("quota_total")
    internal val KEY_ROUTING = stringPreferencesKey("routing_mode")
    internal val KEY_MODE = stringPreferencesKey("tunnel_mode")
    private val KEY_CONSENT = intPreferencesKey("consent_version")
    private val KEY_ACCOUNT = stringPreferencesKey("account_json")
    private val KEY_NUDGE = stringPreferencesKey("nudge_shown")
    private val KEY_NUDGE_AT = longPreferencesKey("nudge_shown_at")
    internal val KEY_UPDATE_TOLD = intPreferencesKey("update_told")
    private val KEY_GATEWAYS = stringPreferencesKey("known_gateways")

    private val json = Json { ignoreUnknownKeys = true }

    /** Reads the stored account document; null when it is blank, has no email or cannot be parsed. */
    internal fun parseAccount(raw: String): AccountState? {
        return runCatching {
            // This return leaves parseAccount itself, because runCatching is inline. Malformed
            // JSON or a non-object root is caught instead and also yields null.
            if (raw.isBlank()) return null
            val obj = json.parseToJsonElement(raw).jsonObject
            val email = obj["email"]?.jsonPrimitive?.contentOrNull.orEmpty()
            if (email.isEmpty()) return null
            AccountState(
                email,
                obj["tier"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                obj["balance"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                obj["paid_until"]?.jsonPrimitive?.contentOrNull.orEmpty(),
                obj["days_left"]?.jsonPrimitive?.intOrNull ?: 0,
                obj["full_tank_days"]?.jsonPrimitive?.intOrNull ?: 30,
            )
        }.getOrNull()
    }

    /** Parses the stored server array; an unnamed entry is labelled `host:port`. */
    internal fun parseServers(raw: String): List<ServerEntry> {
        if (raw.isBlank()) return emptyList()
        // A single malformed element, such as a non-object, empties the whole list rather than
        // being skipped.
        return runCatching {
            json.parseToJsonElement(raw).jsonArray.map { element ->
                val obj = element.jsonObject
                var name = obj["name"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val host = obj["host"]?.jsonPrimitive?.contentOrNull.orEmpty()
                val port = obj["port"]?.jsonPrimitive?.intOrNull ?: 0
                // An entry with neither name nor host nor port is labelled ":0".
                if (name.isEmpty()) name = "$host:$port"
                // raw is the element re-serialised, so saveSubscription compares entries in this
                // normalised form, not the original text.
                ServerEntry(name, element.toString())
            }
        }.getOrDefault(emptyList())
    }

    /** Servers are kept as the subscription's JSON array; each entry keeps its raw object. */
    fun servers(): Flow<List<ServerEntry>> = store.data.map { parseServers(it[KEY_SERVERS].orEmpty()) }

    fun selectedIndex(): Flow<Int> = store.data.map { it[KEY_SELECTED] ?: 0 }

    /** The raw server object for the currently selected index (or null if none). */
    suspend fun selectedServerJson(): String? {
        val prefs = store.data.first()
        val servers = parseServers(prefs[KEY_SERVERS].orEmpty())
        // A stored index past the end of the list gives null rather than throwing.
        return servers.getOrNull(prefs[KEY_SELECTED] ?: 0)?.raw
    }

    /** Stores the given gateway addresses; an empty list leaves the stored ones untouched. */
    suspend fun rememberGateways(addresses: List<String>) {
        // Entries are comma-joined, so an address containing a comma comes back split.
        // knownGateways drops empty pieces.
        if (addresses.isNotEmpty()) store.edit { it[KEY_GATEWAYS] = addresses.joinToString(",") }
    }

    /** The gateway addresses last remembered. */
    fun knownGateways(): Flow<List<String>> =
        store.data.map { it[KEY_GATEWAYS]?.split(",").orEmpty().filter(String::isNotEmpty) }

    /** Persist a successful fetch. Servers are replaced when the new list is non-empty; selection re-resolves by value. */
    suspend fun saveSubscription(url: String, responseJson: String) {
        // Unparseable or non-object responses leave root null. The servers are then kept, but the
        // URL is still stored and the quota cleared.
        val root = runCatching { json.parseToJsonElement(responseJson).jsonObject }.getOrNull()
        val serversJson = root?.get("servers")?.toString().orEmpty()
        val quotaObj = root?.get("quota")?.jsonObject

        // The old pick is read and the new selection written in one edit, so no other write can
        // land between them.
        store.edit { prefs ->
            // Capture the current pick by value before the replace - the index is
            // meaningless once the list changes shape.
            val oldList = parseServers(prefs[KEY_SERVERS].orEmpty())
            val picked = oldList.getOrNull(prefs[KEY_SELECTED] ?: 0)

            // The URL is stored even when the new server list is empty and the old servers stay.
            prefs[KEY_SUBSCRIPTION] = url
            val newList = parseServers(serversJson)
            // With an empty new list, both the stored servers and the selected index are left as
            // they were.
            if (newList.isNotEmpty()) {
                prefs[KEY_SERVERS] = serversJson
                val reselected = picked?.let { old ->
                    newList.indexOfFirst { it.raw == old.raw }.takeIf { it >= 0 }
                        ?: newList.indexOfFirst { it.displayName == old.displayName }.takeIf { it >= 0 }
                }
                // Match by raw object first, then by display name; otherwise fall back to the first server.
                prefs[KEY_SELECTED] = reselected ?: 0
            }
            // Quota is optional; without it the stored numbers are cleared.
            if (quotaObj == null) {
                prefs.remove(KEY_QUOTA_USED); prefs.remove(KEY_QUOTA_TOTAL)
            } else {
                // Used is upload plus download. For example, upload 300 and download 700 store
                // 1000. A missing side counts as 0.
                prefs[KEY_QUOTA_USED] = (quotaObj["upload"]?.jsonPrimitive?.longOrNull ?: 0L) + (quotaObj["download"]?.jsonPrimitive?.longOrNull ?: 0L)
                // A quota object without total stores 0, so quota() then returns (used, 0) rather
                // than null.
                prefs[KEY_QUOTA_TOTAL] = quotaObj["total"]?.jsonPrimitive?.longOrNull ?: 0L
            }
        }
    }

    fun quota(): Flow<Quota?> = store.data.map {
        // Null only when no total is stored, since used alone never makes a quota.
        val total = it[KEY_QUOTA_TOTAL] ?: return@map null
        Quota(it[KEY_QUOTA_USED] ?: 0L, total)
    }

    suspend fun select(index: Int) {
        // The index is stored unchecked. Readers use getOrNull, so an out-of-range pick reads as
        // no server.
        store.edit { it[KEY_SELECTED] = index }
    }

    fun subscriptionUrl() = store.data.map { it[KEY_SUBSCRIPTION].orEmpty() }
    fun account() = store.data.map { parseAccount(it[KEY_ACCOUNT].orEmpty()) }
    fun updateTold() = store.data.map { it[KEY_UPDATE_TOLD] ?: 0 }
    fun lastNudge() = store.data.map { it[KEY_NUDGE] to (it[KEY_NUDGE_AT] ?: 0L) }

    suspend fun rememberNudge(reason: String, at: Long) {
        store.edit {
            it[KEY_NUDGE] = reason
            it[KEY_NUDGE_AT] = at
        }
    }

    suspend fun rememberUpdateTold(versionCode: Int) {
        store.edit { it[KEY_UPDATE_TOLD] = versionCode }
    }

    suspend fun saveAccount(entitlementJson: String) {
        store.edit { it[KEY_ACCOUNT] = entitlementJson }
    }

    suspend fun forgetAccount() {
        store.edit { it.remove(KEY_ACCOUNT) }
    }

    /**
     * Routing, tunnel mode, consent, account, nudge and gateway state survive this.
     */
    suspend fun forgetSubscription() {
        store.edit {
            it.remove(KEY_SUBSCRIPTION)
            it.remove(KEY_SERVERS)
            it.remove(KEY_SELECTED)
            it.remove(KEY_QUOTA_USED)
            it.remove(KEY_QUOTA_TOTAL)
        }
    }

    fun routing(): Flow<RoutingMode> =
        store.data.map { RoutingMode.fromWire(it[KEY_ROUTING]) }

    suspend fun setRouting(mode: RoutingMode) {
        store.edit { it[KEY_ROUTING] = mode.wire }
    }

    suspend fun routingNow() = routing().first()

    fun mode(): Flow<TunnelMode> = store.data.map { TunnelMode.fromWire(it[KEY_MODE]) }

    suspend fun modeNow() = mode().first()

    suspend fun setMode(mode: TunnelMode) {
        store.edit { it[KEY_MODE] = mode.wire }
    }

    /**
     * 0 means consent was never accepted, since acceptConsent only writes CONSENT_VERSION.
     */
    fun consentVersion(): Flow<Int> = store.data.map { it[KEY_CONSENT] ?: 0 }

    /** Records that the user accepted the current consent version. */
    suspend fun acceptConsent() {
        store.edit { it[KEY_CONSENT] = CONSENT_VERSION }
    }

    companion object {
        const val CONSENT_VERSION = 1
        const val FILE_NAME = "aquarium.preferences_pb"
    }
}
