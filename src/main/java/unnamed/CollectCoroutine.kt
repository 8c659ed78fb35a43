/*
 * Starts with a pointer scope and hands it, together with the captured outer scope, source,
 * transform and sink, to GestureUtils.handleGestures, completing with Unit once that call returns.
 * Label 0 makes the call, and label 1 is the resume after it suspended.
 */
package unnamed

class CollectCoroutine(
    val outerScope: ScopeHandle,
    val source: SourceState,
    val transform: TransformFunction,
    val sink: SinkTarget,
    completion: ContinuationHandle?
) : RestrictedSuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val coroutine = CollectCoroutine(outerScope, source, transform, sink, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerScope, p2 as ContinuationHandle) as CollectCoroutine).invokeSuspend(UnitValue.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val pointerScope = scope as PointerScope
                // The label is set before the call, so if the call suspends, the resume goes to
                // branch 1, which only rethrows a failure.
                label = 1
                val outcome = GestureUtils.handleGestures(pointerScope, outerScope, source, transform, sink, this)
                if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }

            // The resumed value is dropped, and the coroutine completes with Unit.
            1 -> ResultChecks.throwOnFailure(result)

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        return UnitValue.INSTANCE
    }
}
