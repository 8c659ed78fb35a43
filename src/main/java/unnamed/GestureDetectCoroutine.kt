/*
 * Two restricted coroutines run in a pointer input scope, chosen by kind. Kind 0 waits through
 * PointerAwaits.awaitSlop with a callback over an offset holder, then sorts the outcome into Drag,
 * Up or Cancel. Kind 1 waits for pointer changes until one whose uptime reaches the first change's
 * uptime plus PointerEventTimeoutCancellationMillis, and returns it. The timestamp field has two
 * uses: kind 0 passes it to awaitSlop, and kind 1 keeps its deadline in it across suspensions. The
 * scope field is set in create and saved again before each suspension.
 */
package unnamed

class GestureDetectCoroutine : RestrictedSuspendLambdaBase, TwoArgFunction {
    var label = 0
    var scope: Any? = null
    val kind: Int
    /**
     * Kind 0 gets this from the constructor and passes it to awaitSlop; kind 1 stores its computed
     * deadline here.
     */
    var timestamp = 0L
    val event: Any?

    constructor(timestamp: Long, event: LongHolder, completion: ContinuationHandle?) : super(2, completion) {
        kind = 0
        this.timestamp = timestamp
        this.event = event
    }

    /**
     * This constructor leaves timestamp at 0, and kind 1 works out its deadline on its first run.
     */
    constructor(event: PointerChange, completion: ContinuationHandle?) : super(2, completion) {
        kind = 1
        this.event = event
    }

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        when (kind) {
            0 -> {
                val detector = GestureDetectCoroutine(timestamp, event as LongHolder, completion)
                detector.scope = value
                return detector
            }

            else -> {
                val detector = GestureDetectCoroutine(event as PointerChange, completion)
                detector.scope = value
                return detector
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerScope
        val completion = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(pointerScope, completion) as GestureDetectCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(pointerScope, completion) as GestureDetectCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val offset = event as LongHolder
                val pointerScope: PointerScope
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = scope as PointerScope
                        val onSlop = IndexedLambda(20, offset)
                        scope = pointerScope
                        label = 1
                        // awaitSlop yields a nullable PointerChange, which is examined below after
                        // any suspension.
                        outcome = PointerAwaits.awaitSlop(pointerScope, timestamp, onSlop, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        pointerScope = scope as PointerScope
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // 9205357640488583168L is 0x7FC000007FC00000, two packed NaN floats
                return if (outcome as PointerChange? != null && (offset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    DragOutcome.Drag
                } else {
                    // Without a drag, the first change of the current event decides: if it went up
                    // it is consumed and reported as Up, otherwise the result is Cancel.
                    val change = Lists.first(pointerScope.owner.currentEvent.changes) as PointerChange
                    if (ComposeUtils.changedToUp(change)) {
                        change.consume()
                        DragOutcome.Up
                    } else {
                        DragOutcome.Cancel
                    }
                }
            }

            else -> {
                val limit: Long
                val pointerScope: PointerScope
                var change: PointerChange
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        pointerScope = scope as PointerScope
                        val downTime = (event as PointerChange).uptimeMillis
                        pointerScope.configuration()
                        // For example, a change at uptime 1000 gives a limit of 1040. Later
                        // changes at 1020 or 1039 keep the loop waiting, and one at 1040 is
                        // returned.
                        limit = PointerEventTimeoutCancellationMillis + downTime
                    }

                    1 -> {
                        limit = timestamp
                        pointerScope = scope as PointerScope
                        ResultChecks.throwOnFailure(result)
                        // The resumed value is the change that was awaited; if it already meets
                        // the limit, it is returned without waiting again.
                        change = result as PointerChange
                        if (change.uptimeMillis >= limit) {
                            return change
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                do {
                    scope = pointerScope
                    // The deadline is saved in timestamp before every suspension, because branch 1
                    // reads it back from there.
                    timestamp = limit
                    label = 1
                    val next = GestureUtils.awaitNextChange(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as PointerChange
                } while (change.uptimeMillis < limit)
                // The first change whose uptime is at least the limit.
                return change
            }
        }
    }
}

/** Milliseconds after the first change's uptime that a later change must reach in [GestureDetectCoroutine]. */
private const val PointerEventTimeoutCancellationMillis: Long = 40L
