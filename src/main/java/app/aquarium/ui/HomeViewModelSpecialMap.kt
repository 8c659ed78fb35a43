/*
 * Turns a flow of integers into booleans by collecting upstream through
 * HomeViewModelSpecialMapCollector.
 */
package app.aquarium.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialMap(val upstream: Flow<Int>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts a new upstream collection.
        upstream.collect(HomeViewModelSpecialMapCollector(collector))
    }
}
