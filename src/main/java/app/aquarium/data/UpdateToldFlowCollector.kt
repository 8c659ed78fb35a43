/*
 * Forwards the stored update-told integer from each preferences snapshot downstream, one emission
 * per snapshot.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UpdateToldFlowCollector(
    private val downstream: FlowCollector<Int>,
    private val settings: Settings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key is emitted as 0, so downstream never receives null.
        downstream.emit(value[settings.KEY_UPDATE_TOLD] ?: 0)
    }
}
