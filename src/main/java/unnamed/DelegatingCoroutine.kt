/*
 * Wraps a two-argument suspending block and runs it once with a fixed argument, returning whatever
 * the block returns. The kind value picks one of three branches, and the code in all three is the
 * same. create and invoke carry kind into the new instance, so it takes the same branch. Label 0
 * calls the block; label 1 is the resume after the block suspended.
 */
package unnamed

class DelegatingCoroutine(
    val block: TwoArgFunction,
    val arg: BlockReceiver,
    completion: ContinuationHandle?,
    val kind: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    /**
     * The value argument is ignored; the new instance gets the same block, arg and kind, and
     * starts at label 0.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> DelegatingCoroutine(block, arg, completion, 0)
            1 -> DelegatingCoroutine(block, arg, completion, 1)
            else -> DelegatingCoroutine(block, arg, completion, 2)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        val completion = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(scope, completion) as DelegatingCoroutine).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(scope, completion) as DelegatingCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(scope, completion) as DelegatingCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The block's return value goes straight back to the caller. If it is the
                    // suspension marker, the caller suspends and this coroutine resumes at label
                    // 1.
                    outcome = block.invoke(arg, this)
                }

                // On resume the value handed in becomes the result unchanged, once a failure has
                // been rethrown.
                1 -> ResultChecks.throwOnFailure(result)

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            }

            1 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    outcome = block.invoke(arg, this)
                }

                1 -> ResultChecks.throwOnFailure(result)

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            }

            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    outcome = block.invoke(arg, this)
                }

                1 -> ResultChecks.throwOnFailure(result)

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            }
        }
        return outcome
    }
}
