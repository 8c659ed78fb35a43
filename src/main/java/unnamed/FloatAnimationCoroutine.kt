/*
 * Animates a float from startValue through AnimationUtils.animate and returns the value left in a
 * shared holder. A FlingStep gets that holder, a previous-value holder, the callback and the
 * owner. Values with magnitude up to 1 come back at once without animating. If the animation is
 * cancelled, the result is instead the velocity still held by the animation state. The remaining
 * holder and the animation state are kept in fields, because the resume at label 1 needs them.
 */
package unnamed

import java.util.concurrent.CancellationException

class FloatAnimationCoroutine(
    val startValue: Float,
    val owner: FlingOwner,
    val callback: ScrollCallback,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Holds the remaining-value holder across suspension; the name hides the result parameter of
     * invokeSuspend.
     */
    var result: FloatHolder? = null
    var animator: FloatAnimState? = null
    var label = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        FloatAnimationCoroutine(startValue, owner, callback, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ScopeHandle, p2 as ContinuationHandle) as FloatAnimationCoroutine).invokeSuspend(UnitValue.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val remaining: FloatHolder
        val animState: FloatAnimState
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val start = startValue
                // For example, a start of 0.5 returns 0.5 and a start of -3 animates. NaN fails
                // the comparison, so it is also returned as it is.
                if (!(Math.abs(start) > 1.0f)) {
                    return start
                }
                // The holder starts at startValue, and FlingStep gets it, so the value returned is
                // whatever it holds once the animation ends.
                remaining = FloatHolder()
                remaining.value = start
                val previous = FloatHolder()
                animState = AnimStates.create(start, 28)
                try {
                    val owner = this.owner
                    val sessionState = owner.sessionState
                    val step = FlingStep(previous, callback, remaining, owner, 1)
                    // The fields are saved before animate may suspend, so branch 1 can read them
                    // back.
                    this.result = remaining
                    this.animator = animState
                    label = 1
                    val value = animState.valueState.value
                    val velocity = animState.velocityVector
                    val converter = Converters.FLOAT
                    val outcome = AnimationUtils.animate(
                        animState,
                        AnimationTarget(sessionState, converter, value, velocity),
                        Long.MIN_VALUE,
                        step,
                        this
                    )
                    if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    // The animation finished without suspending.
                    return remaining.value
                } catch (e: CancellationException) {
                }
            }

            // The animation suspended and later resumed. A CancellationException rethrown here
            // falls through to the velocity path below.
            1 -> {
                animState = animator!!
                remaining = this.result!!
                try {
                    ResultChecks.throwOnFailure(result)
                    return remaining.value
                } catch (e: CancellationException) {
                }
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // On cancellation the velocity still held by the animation state is reported
        remaining.value = (animState.converter.fromVector.invoke(animState.velocityVector) as Number).toFloat()
        return remaining.value
    }
}
