/*
 * A one-argument coroutine whose kind picks between two jobs. Kind 0 runs a SuspendAction and
 * returns its result. Kind 1 waits until a SelectionSession is ready, reads its selection, copies
 * the text to the session's clipboard inside the clipboard's context, and then sets isFinished. In
 * kind 1 the labels mean: 0 not started, 1 resumed after awaitReady, 2 resumed after the copy.
 * Kind 1 sets isFinished whenever it completes, whether or not anything was copied.
 */
package unnamed

class DispatchCoroutine(
    val block: Any?,
    completion: ContinuationHandle?,
    val kind: Int
) : SuspendLambdaBase(1, completion), OneArgFunction {
    var label: Int = 0

    /**
     * block is cast by kind, so a block of the other type throws ClassCastException here.
     */
    override fun create(completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> DispatchCoroutine(block as SuspendAction, completion, 0)
            else -> DispatchCoroutine(block as SelectionSession, completion, 1)
        }

    override fun invoke(p1: Any?): Any? {
        val completion = p1 as ContinuationHandle
        return when (kind) {
            0 -> (create(completion) as DispatchCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion) as DispatchCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = block as SuspendAction
                        label = 1
                        // The action's result, the suspension marker included, is returned as it
                        // stands, and a resume at label 1 passes the resumed value through.
                        outcome = action.invoke(this)
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                val session = block as SelectionSession
                val unit = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // Label 1 is set before awaitReady, so a suspended wait resumes in branch
                        // 1 and then goes on to read the selection.
                        if (session.awaitReady(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    // The copy suspended and has now completed, so all that is left is marking the
                    // session finished.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        session.isFinished = true
                        return unit
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The selection is a pair: the first part is the text and the second a range whose
                // packed form is used. A null selection, or a null clipboard, skips the copy.
                val selection = session.selection()
                if (selection != null) {
                    val text = selection.first as String
                    val range = (selection.second as TextRangeValue).packed
                    val clipboard = session.clipboard
                    if (clipboard != null) {
                        // Label 2 is set before a copy that may suspend, so its resume skips
                        // straight to finishing.
                        label = 2
                        val target = clipboard as ClipboardImpl
                        // Nothing is copied for empty text or a collapsed range
                        val outcome = if (text.length == 0 || TextRangeValue.isCollapsed(range)) {
                            unit
                        } else {
                            // The copy task runs inside ContextTask on the clipboard's own
                            // context, and runWithContext may suspend this coroutine.
                            val copy = CopyTask(range, null, target, text)
                            Coroutines.runWithContext(target.context, ContextTask(target, copy, null, 7), this)
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }

                // Reached when there is no selection, no clipboard, or the copy finished without
                // suspending.
                session.isFinished = true
                return unit
            }
        }
    }
}
