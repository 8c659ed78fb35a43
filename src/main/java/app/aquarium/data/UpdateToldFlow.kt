package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the stored update-told value, or 0 when unset.
class UpdateToldFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<Int> {
    /**
     * Each collect opens its own upstream subscription, and every snapshot is re-emitted even when
     * unchanged.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(UpdateToldFlowCollector(collector, settings))
    }
}
