/*
 * Parses the stored servers string from each preferences snapshot and emits the resulting list
 * downstream.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ServersFlowCollector(
    private val downstream: FlowCollector<List<*>>,
    private val settings: Settings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val raw = value[settings.KEY_SERVERS]
        // An unset key reaches the parser as an empty string.
        val servers = settings.parseServers(raw ?: "")
        downstream.emit(servers)
    }
}
