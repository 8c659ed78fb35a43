/*
 * Forwards the stored subscription string from each preferences snapshot downstream, one emission
 * per snapshot.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionUrlFlowCollector(
    private val downstream: FlowCollector<String>,
    private val settings: Settings
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key is emitted as an empty string.
        downstream.emit(value[settings.KEY_SUBSCRIPTION] ?: "")
    }
}
