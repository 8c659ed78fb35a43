/*
 * Forwards each integer downstream as true when it is below one.
 */
package app.aquarium.ui

import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialMapCollector(val downstream: FlowCollector<Boolean>) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // This is the exact negation of predicate, so 0 emits true and 1 emits false.
        downstream.emit(value < 1)
    }
}
