/*
 * Builds a task around the shared state and hands it to ScopeSupport.runScoped or, with the flow,
 * to FlowSupport.runWith.
 */
package unnamed

// Runs one of three tasks on the flow, selected by kind.
class FlowRunner(
    private val flow: ObservedFlow,
    private val sharedState: SharedState,
    private val kind: Int,
) {
    suspend fun run() {
        // Any kind other than 0 or 1, including negatives, takes the else branch.
        when (kind) {
            // Only kind 0 uses ScopeSupport, passing the flow into the task itself.
            0 ->
                ScopeSupport.runScoped(
                    FlowStateTask(flow, sharedState, null),
                )

            1 ->
                FlowSupport.runWith(
                    flow,
                    StateTask(sharedState, null, 1),
                )

            else ->
                FlowSupport.runWith(
                    flow,
                    CallbackTask(
                        IndexedAction(24),
                        ForwardingAction(3, StateListener(sharedState, 0)),
                        StateAction(14, sharedState),
                        StateCallback(sharedState, 1),
                        DelegatingAction(18, StateCallback(sharedState, 0)),
                        null,
                    ),
                )
        }
    }
}
