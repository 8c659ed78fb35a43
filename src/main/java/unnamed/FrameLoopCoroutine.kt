/*
 * Two coroutine bodies selected by kind, each set by its own constructor. Kind 0 animates the
 * host's FloatAnimatable to the target value with the given spec and then completes. Kind 1 reads
 * the duration scale from its scope's context once, then waits frame after frame on the frame
 * clock, running a FrameTickBlock with the ticker and that scale, for as long as the scope is
 * active. The receiver and velocity fields are shared. Kind 0 keeps the host and target in them,
 * while kind 1 keeps the scope and the saved scale there across suspensions.
 */
package unnamed

class FrameLoopCoroutine : SuspendLambdaBase, TwoArgFunction {
    var label = 0
    /**
     * The first constructor sets 0 and the second sets 1; create passes the same kind on to the
     * new instance.
     */
    val kind: Int
    var receiver: Any? = null
    /**
     * In kind 0 this is the animation target; in kind 1 it holds the duration scale while the
     * coroutine is suspended.
     */
    var velocity = 0f
    val dependency: Any?

    constructor(receiver: AnimationHost, velocity: Float, dependency: AnimSpec, completion: ContinuationHandle?) : super(2, completion) {
        kind = 0
        this.receiver = receiver
        this.velocity = velocity
        this.dependency = dependency
    }

    constructor(dependency: FrameTicker, completion: ContinuationHandle?) : super(2, completion) {
        kind = 1
        this.dependency = dependency
    }

    /**
     * Kind 0 ignores value and reuses its own receiver; kind 1 stores value, the scope, as the new
     * instance's receiver.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        when (kind) {
            0 -> return FrameLoopCoroutine(receiver as AnimationHost, velocity, dependency as AnimSpec, completion)
            else -> {
                val loop = FrameLoopCoroutine(dependency as FrameTicker, completion)
                loop.receiver = value
                return loop
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        val completion = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(scope, completion) as FrameLoopCoroutine).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(scope, completion) as FrameLoopCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val animatable = (receiver as AnimationHost).animatable as FloatAnimatable
                        val target = velocity
                        val spec = dependency as AnimSpec
                        label = 1
                        // The outcome is the suspension marker if animateTo suspended, and Unit
                        // otherwise; a resume at label 1 returns Unit.
                        if (FloatAnimatable.animateTo(animatable, target, spec, this) === suspended) {
                            outcome = suspended
                        }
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
                val scale: Float
                val scope: ScopeHandle
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as ScopeHandle
                        // The scale is read once and reused for every frame, so a change during
                        // the loop is not seen until a new run starts.
                        scale = AnimationUtils.durationScale(scope.coroutineContext())
                    }

                    // Resumed after a frame, with the scale and scope taken back from the fields
                    // saved before withFrame.
                    1 -> {
                        scale = velocity
                        scope = receiver as ScopeHandle
                        ResultChecks.throwOnFailure(result)
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Runs one frame callback per frame while the scope stays active
                while (ScopeChecks.isActive(scope)) {
                    val ticker = dependency as FrameTicker
                    val tick = FrameTickBlock(ticker, scale)
                    receiver = scope
                    velocity = scale
                    label = 1
                    // The frame clock comes from this coroutine's context. A suspension returns
                    // the marker, and the resume re-enters at label 1 and carries on with the
                    // loop.
                    if (ComposeUtils.frameClock(context).withFrame(tick, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                // Unit once the scope is no longer active.
                return outcome
            }
        }
    }
}
