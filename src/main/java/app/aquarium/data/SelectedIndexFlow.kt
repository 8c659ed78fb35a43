/*
 * Emits the stored selected index for every preferences snapshot from upstream, and 0 when the key
 * has never been written.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedIndexFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Nothing filters repeats, so a snapshot that leaves the index unchanged still emits it
        // again.
        upstream.collect { p -> collector.emit(p[settings.KEY_SELECTED] ?: 0) }
    }
}
