/*
 * Maps each preferences snapshot from upstream to a TunnelMode by passing fromWire the value under
 * the mode key, which is null when the key is unset.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<TunnelMode> {
    /**
     * Collects upstream again on every call and emits one mode per snapshot.
     */
    override suspend fun collect(collector: FlowCollector<TunnelMode>) {
        upstream.collect { p -> collector.emit(TunnelMode.fromWire(p[settings.KEY_MODE])) }
    }
}
