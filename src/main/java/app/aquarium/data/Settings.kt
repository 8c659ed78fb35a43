package app.aquarium.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class Settings(private val dataStore: DataStore<Preferences>) {
    val account: Flow<AccountState> = dataStore.data.map { prefs ->
        parseAccount(prefs[KEY_ACCOUNT] ?: "")
    }

    val consentVersion: Flow<Int> = dataStore.data.map { prefs ->
        prefs[KEY_CONSENT] ?: 0
    }

    val knownGateways: Flow<List<String>> = dataStore.data.map { prefs ->
        Gateways.split(prefs[KEY_GATEWAYS] ?: "")
    }

    /**
     * Null until a device has been recorded. A missing timestamp reads as 0.
     */
    val lastNudge: Flow<Pair<String, Long>?> = dataStore.data.map { prefs ->
        prefs[KEY_NUDGE]?.let { Pair(it, prefs[KEY_NUDGE_AT] ?: 0L) }
    }

    suspend fun setAccount(state: AccountState) {
        dataStore.edit { it[KEY_ACCOUNT] = state.name }
    }

    suspend fun setConsentVersion(version: Int) {
        dataStore.edit { it[KEY_CONSENT] = version }
    }

    suspend fun setKnownGateways(gateways: List<String>) {
        dataStore.edit { it[KEY_GATEWAYS] = Gateways.join(gateways) }
    }

    suspend fun recordNudge(deviceId: String, atMs: Long) {
        // Both keys are written in one edit, so readers never see a device paired with another
        // device's time.
        dataStore.edit {
            it[KEY_NUDGE] = deviceId
            it[KEY_NUDGE_AT] = atMs
        }
    }

    /**
     * These keys are read only inside the map lambdas, which run after construction, so declaring
     * them below the flows works.
     */
    val KEY_ACCOUNT = stringPreferencesKey("account_state")
    val KEY_CONSENT = intPreferencesKey("consent_version")
    val KEY_GATEWAYS = stringPreferencesKey("known_gateways")
    val KEY_NUDGE = stringPreferencesKey("last_nudge_device")
    val KEY_NUDGE_AT = longPreferencesKey("last_nudge_at")
}
