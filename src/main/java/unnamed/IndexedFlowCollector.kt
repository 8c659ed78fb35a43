/*
 * A flow collector that pairs each emitted value with a fixed index, sends the resulting
 * IndexedItem to a channel, and then yields once through the dispatcher before completing. It
 * keeps its own state machine in an IndexedEmitContinuation. Label 0 sends, label 1 resumes after
 * a send that suspended, and label 2 resumes after the yield. A send that finishes and a send that
 * resumed both lead into the same yield step.
 */
package unnamed

class IndexedFlowCollector(
    val delegate: ChannelRef,
    val index: Int
) : FlowCollectorRef {
    override fun emit(value: Any?, continuation: ContinuationHandle): Any? {
        val cont: IndexedEmitContinuation
        // A continuation of this type with its top bit set is this emit being resumed, and
        // clearing the bit gives back the real label. Any other continuation gets a new wrapper
        // around the caller's.
        if (continuation is IndexedEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            cont = continuation
        } else {
            cont = IndexedEmitContinuation(this, continuation)
        }

        val result = cont.result
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (cont.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val indexedValue = IndexedItem(index, value)
                cont.label = 1
                // send suspends when the channel cannot take the item yet, and the resume at label
                // 1 falls through to the yield.
                if (delegate.send(cont, indexedValue) === suspended) {
                    return suspended
                }
            }

            1 -> ResultChecks.throwOnFailure(result)

            // The yield has resumed, so emit is done.
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Resume once more through the dispatcher before returning
        cont.label = 2
        val context = cont.context
        // Throws if the context's job has been cancelled, before any yield is attempted.
        ContextUtils.ensureActive(context)
        // Without a dispatched continuation there is nothing to yield through, so emit completes
        // at once.
        val dispatched = ContinuationUtils.intercepted(cont) as? DispatchedRef ?: return unit

        val dispatcher = dispatched.dispatcher
        // When the dispatcher wants to dispatch, the continuation is queued with Unit as its
        // state, and emit returns the suspension marker so it resumes at label 2.
        if (DispatchChecks.isDispatchNeeded(dispatcher, context)) {
            dispatched.state = unit
            dispatched.resumeMode = 1
            dispatcher.dispatch(context, dispatched)
        } else {
            val marker = YieldMarker(YieldMarker.KEY)
            val yieldContext = context.plus(marker)
            dispatched.state = unit
            dispatched.resumeMode = 1
            dispatcher.dispatch(yieldContext, dispatched)
            // An unconfined dispatcher only marks the yield context and runs nothing, so the step
            // resumes here: through its event loop, or at once when it has none.
            if (marker.dispatcherWasUnconfined) {
                return if (DispatchChecks.yieldUndispatched(dispatched)) suspended else unit
            }
        }
        return suspended
    }
}
