/*
 * Turns each preferences snapshot into a Quota built from the stored used and total values, or
 * null when no usage has been stored.
 */
package app.aquarium.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuotaFlow(
    private val upstream: Flow<Preferences>,
    private val settings: Settings
) : Flow<Quota?> {
    override suspend fun collect(collector: FlowCollector<Quota?>) {
        upstream.collect { p ->
            // Without a stored usage value there is no quota to report.
            val used = p[settings.KEY_QUOTA_USED] ?: return@collect collector.emit(null)
            // A missing total falls back to 0, so a used value of 5 with no total gives Quota(5,
            // 0).
            val total = p[settings.KEY_QUOTA_TOTAL] ?: 0L
            collector.emit(Quota(used, total))
        }
    }
}
