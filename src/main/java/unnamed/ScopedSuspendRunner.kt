/*
 * Runs a RunnerBody under the host's mutex with default priority, then flushes the host's session,
 * with the host marked as running throughout. finish clears the running flag, releases the session
 * and clears the pending flag. It runs after a normal completion and also on every failure before
 * the failure is rethrown. A cancellation passes its exception to release as the cause; any other
 * failure passes null.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScopedSuspendRunner(
    val host: TransitionHost,
    val scope: TargetState,
    val action: ActionSpec,
    val timeoutMillis: Long,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val runner = ScopedSuspendRunner(host, scope, action, timeoutMillis, completion)
        runner.receiver = value
        return runner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ScopeHandle, p2 as ContinuationHandle) as ScopedSuspendRunner).invokeSuspend(UnitValue.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val session = host.session
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The job of the receiver's scope is handed to the body along with the target,
                // host, action and timeout.
                val job = ContextUtils.job((receiver as ScopeHandle).coroutineContext())
                try {
                    host.isRunning = true
                    val mutex = host.mutex
                    val body = RunnerBody(scope, host, action, timeoutMillis, job, null)
                    label = 1
                    // Label 1 is set before mutate, so a suspended mutation resumes in branch 1.
                    val outcome = mutex.mutate(MutationPriority.Default, body, this)
                    if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                } catch (e: CancellationException) {
                    finish(session, e)
                    throw e
                } catch (e: Throwable) {
                    finish(session, null)
                    throw e
                }
            }

            1 -> {
                try {
                    // A failure from inside the mutation shows up here when the coroutine resumes,
                    // and goes through finish before it is rethrown.
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    finish(session, e)
                    throw e
                } catch (e: Throwable) {
                    finish(session, null)
                    throw e
                }
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            // The flush runs whether the mutation finished at once or after a suspension.
            session.flush()
        } catch (e: CancellationException) {
            finish(session, e)
            throw e
        } catch (e: Throwable) {
            finish(session, null)
            throw e
        }

        // On success the session is released with no cause.
        finish(session, null)
        return UnitValue.INSTANCE
    }

    // Clears the host flags and releases the session with the cancellation cause, if any
    private fun finish(session: SessionState, cause: CancellationException?) {
        host.isRunning = false
        session.release(cause)
        host.isPending = false
    }
}
