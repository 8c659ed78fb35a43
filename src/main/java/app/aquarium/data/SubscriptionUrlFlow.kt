package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the stored subscription URL, or "" when unset.
class SubscriptionUrlFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<String> {
    /**
     * Each collect opens its own upstream subscription and emits on the collector's coroutine,
     * with nothing cached.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(SubscriptionUrlFlowCollector(collector, settings))
    }
}
