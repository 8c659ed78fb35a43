package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the parsed server list.
class ServersFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<List<*>> {
    /**
     * Cold flow: each collect subscribes to upstream anew, and nothing is shared or cached between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<*>>) {
        upstream.collect(ServersFlowCollector(collector, settings))
    }
}
