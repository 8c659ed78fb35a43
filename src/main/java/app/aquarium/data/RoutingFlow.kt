/*
 * Maps each preferences snapshot from upstream to a RoutingMode by passing fromWire the value
 * under the routing key, which is null when unset.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoutingFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<RoutingMode> {
    /**
     * Each collect starts its own upstream collection and emits one mode per snapshot.
     */
    override suspend fun collect(collector: FlowCollector<RoutingMode>) {
        upstream.collect { p -> collector.emit(RoutingMode.fromWire(p[settings.KEY_ROUTING])) }
    }
}
