/*
 * Fifteen suspend bodies share one class that implements bk1 and d60, and create, invoke and
 * invokeSuspend all branch on caseId; values 0 through 13 each have a branch and anything else
 * uses the last one. invoke casts its first argument, calls create to get a fresh copy of the
 * captured fields, and runs invokeSuspend on that copy. invokeSuspend is a state machine keyed by
 * label. Before each call that may return COROUTINE_SUSPENDED, it sets label and parks the locals
 * it needs in receiver, block and source so that a resume can restore them. Several bodies make a
 * closing call on both the normal and the throwing path: f(null), g = null, lifecycle.b or a
 * compare-and-set clear.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

// Several suspend lambdas merged into one class; caseId selects which body runs.
class CoroutineLambda : bk1, d60 {
    /**
     * Marks the resume point inside the selected body; 0 is a fresh start. A label the body does
     * not know reaches qb.o with the 'resume before invoke' message and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction; create copies it to the new instance, except that the last branch
     * hard-codes 14.
     */
    @JvmField val caseId: Int
    /**
     * Never reassigned after construction, so unlike the other three slots it is never used to
     * save locals across a suspension.
     */
    @JvmField val callback: Any?
    @JvmField var source: Any? = null
    /**
     * block, source and receiver hold captured values and also serve as save slots: bodies
     * overwrite them before suspending, read them back on resume, and clear them to null once they
     * are no longer needed.
     */
    @JvmField var block: Any? = null
    /**
     * Usually holds the argument passed to invoke, which create stores here; cases 1, 2, 4, 7 and
     * 8 and the fallback instead keep the receiver given at construction.
     */
    @JvmField var receiver: Any? = null

    /**
     * Used only for caseId 4, and its parameter order differs from the general forms: the sh1 goes
     * to block, the x20 to source, the xh1 to callback and the trailing value to receiver,
     * matching how create rebuilds case 4.
     */
    constructor(sh: sh1, x: x20, xh: xh1, source: Any?, completion: lp?) : super(2, completion) {
        caseId = 4
        block = sh
        this.source = x
        callback = xh
        receiver = source
    }

    /**
     * caseId 13 captures only the bq1; receiver is filled in later by create.
     */
    constructor(callback: bq1, completion: lp?) : super(2, completion) {
        caseId = 13
        this.callback = callback
    }

    /**
     * The caller supplies caseId; receiver and block stay null until create or the body writes
     * them.
     */
    constructor(source: Any?, callback: Any?, completion: lp?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.source = source
        this.callback = callback
    }

    constructor(block: Any?, source: Any?, callback: Any?, completion: lp?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.block = block
        this.source = source
        this.callback = callback
    }

    /**
     * The four-value form serves case 1, case 2 and the fallback, where receiver is captured
     * rather than taken from the argument to invoke.
     */
    constructor(receiver: Any?, block: Any?, source: Any?, callback: Any?, completion: lp?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.block = block
        this.source = source
        this.callback = callback
    }

    /**
     * Returns a new instance carrying this one's captured fields, so each run starts at label 0.
     * For example, case 9 rebuilds from block, source and callback and stores value in receiver,
     * while cases 7 and 8 discard value.
     */
    override fun create(value: Any?, completion: lp): lp {
        when(caseId){
            0 -> return CoroutineLambda(block as z50,source as k7,callback as wi0,completion,0).apply {receiver = value }
            1 -> return CoroutineLambda(receiver,block as ca,source as hr0,callback as hr0,completion,1)
            2 -> return CoroutineLambda(receiver as vm,block as ScrollCaptureSession,source as Rect,callback as Consumer<*>,completion,2)
            3 -> return CoroutineLambda(block as x20,source as xh1,callback,completion,3).apply { receiver = value }
            4 -> return CoroutineLambda(block as sh1,source as x20,callback as xh1,receiver,completion)
            5 -> return CoroutineLambda(block as my,source as r61,callback as os,completion,5).apply { receiver = value }
            6 -> return CoroutineLambda(source as hr0,callback as nb0,completion,6).apply { receiver = value  }
            7 -> return CoroutineLambda(source as w01,callback as d60,completion,7)
            8 -> return CoroutineLambda(source as xr0,callback as d60,completion,8)
            9 -> return CoroutineLambda(block as jj0,source as ij0,callback as d60,completion,9).apply { receiver = value  }
            10 ->return CoroutineLambda(block as z50,source as AtomicReference<*>,callback as d60,completion,10).apply { receiver = value  }
            11 -> return CoroutineLambda(block as qi1,source as ArrayList<*>,callback as os,completion,11).apply { receiver = value  }
            12 -> return CoroutineLambda(block as g21,source as e60,callback as vp,completion,12).apply { receiver = value  }
            13 ->return CoroutineLambda(callback as bq1,completion).apply { receiver = value  }
        }
        // Any caseId without a branch above rebuilds with all four fields under caseId 14, and
        // value is ignored.
        return CoroutineLambda(receiver as s51,block as g51,source as sj0,callback as xx1,completion,14)
    }

    /**
     * Casts p1 to the type the body expects: d8 for case 0, oe1 for case 3, r61 for cases 5 and
     * 11, and tq otherwise. It then builds a fresh instance with create and starts it with ns1.a
     * as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val intern = ns1.a
        val suspended = uq.COROUTINE_SUSPENDED
        when(caseId){
            // For cases 0 and 6 the body's return value is dropped, and COROUTINE_SUSPENDED is
            // returned even when the body finished without suspending.
            0 -> { (this.create(p1 as d8,p2 as lp) as CoroutineLambda).invokeSuspend(intern); return suspended }
            6 -> { (this.create(p1 as tq,p2 as lp) as CoroutineLambda).invokeSuspend(intern); return suspended }
            3 -> return (this.create(p1 as oe1,p2 as lp) as CoroutineLambda).invokeSuspend(intern)
            5,11 -> return (this.create(p1 as r61,p2 as lp) as CoroutineLambda).invokeSuspend(intern)
        }
        // For cases whose create ignores value (1, 2, 4, 7, 8 and the fallback), the tq cast still
        // throws a ClassCastException when p1 has another type.
        return (this.create(p1 as tq,p2 as lp) as CoroutineLambda).invokeSuspend(intern)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val intern = ns1.a
        val suspended = uq.COROUTINE_SUSPENDED
        // This local shadows the field, so each body below reads this single captured callback.
        val callback = callback
        when(caseId){
            // Starts i7 from the stored d8 and the three captured values through ls.k; once it
            // completes it reaches qb.d() and returns null rather than ns1.a.
            0 -> {
                when (label) {
                    0 -> {
                        // Every state of every body calls d10.M(result) on entry, both at the
                        // first start and on each resume, before it uses result.
                        d10.M(result)
                        val source_ = receiver as d8
                        val co = i7(source_,block as z50,source as k7,callback as wi0,null,0)
                        label = 1
                        if(ls.k(co,this) == suspended ) return suspended
                    }
                    1 -> {
                        d10.M(result)
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                qb.d()
                return null
            }
            1 -> {
                val receiver_ = receiver
                val block_ = block as ca
                when(label){
                    0 -> {
                        d10.M(result)
                        // Returns early, without calling ca.a, when uh.h matches the receiver
                        // against block_.e.value.
                        if(uh.h(receiver_,block_.e.value)) return intern
                        val action = (source as hr0).value as ja
                        label = 1
                        if(ca.a(block_,receiver_,action,this) == suspended) return suspended
                    }
                    1 -> {
                        d10.M(result)
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The hr0 in callback may hold null; in that case the safe call skips argument
                // evaluation, so block_.c() is not called at all.
                val consumer = (callback as hr0).value as z50?
                consumer?.invoke(block_.c())

                return intern
            }
            2 -> {
                val dexift: Any?
                when(label){
                    0 -> {
                        d10.M(result)
                        val vm = receiver as vm
                        val block_ = block as ScrollCaptureSession
                        val rectf = source as Rect
                        // Copies the four edges of the Rect into an hd0, so Rect(0, 10, 100, 60)
                        // yields hd0(0, 10, 100, 60). label is set before vm.a so that a suspended
                        // call resumes at label 1 with the hd0 as result.
                        val acrop = hd0(rectf.left,rectf.top,rectf.right,rectf.bottom)
                        label = 1
                        dexift = vm.a(block_,acrop,this)

                        if(dexift == suspended) return suspended
                    }
                    1 -> {
                        d10.M(result)
                        dexift = result
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The hd0 arrives either straight from vm.a or as the resumed result; y10.T
                // converts it before the Consumer receives it.
                val receiver_ = dexift as hd0
                val consumer = callback as Consumer<Any?>
                consumer.accept(y10.T(receiver_))
                return intern
            }
            3 -> {
                val flowCollector_ = source as xh1
                when(label){
                    0 -> {
                        d10.M(result)
                        // Branches on the ordinal of the oe1 passed to invoke. Ordinal 0 collects
                        // block into the xh1, 1 finishes at once, and 2 either throws or forwards
                        // callback through g. Any other ordinal reaches qb.j() and then returns
                        // null.
                        when((receiver as oe1).ordinal){
                            0 -> {
                                val upstream_ = block as x20
                                // receiver is cleared before collecting, so the suspended frame no
                                // longer holds the oe1.
                                receiver = null
                                label = 1
                                val collect_ = upstream_.collect(flowCollector_, this)
                                if(collect_ == suspended) return suspended
                                return intern
                            }
                            1 -> return intern
                            2 -> {
                                // The identity check against v61.A decides between throwing and
                                // passing callback to g.
                                if(callback === v61.A) throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                flowCollector_.g(callback)
                                return intern
                            }
                        }
                        qb.j()
                    }
                    1 -> {
                        d10.M(result)
                        return intern
                    }
                    else -> qb.o("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            4 -> {
                // Picks a path from the sh1 in block. pe1.a collects upstream immediately (label
                // 1). pe1.b first waits on the xh1's f() through d10.t and then collects (labels 2
                // and 3). Any other value builds a pipeline from the sh1 and collects that instead
                // (label 4).
                val keySelector_ = ae0.l
                val upstream_ = source as x20
                val flowCollector_ = callback as xh1
                when (label) {
                    0 -> {
                        d10.M(result)
                        val started_ = block as sh1
                        if(started_ === pe1.a) {
                            label = 1
                            val collect_ = upstream_.collect(flowCollector_, this)
                            if (collect_ == suspended) return suspended
                            return intern
                        }
                        if(started_ !== pe1.b) {
                            val subscriptionCount_ = flowCollector_.f()
                            val commandFlow_ = rh1(started_, null)
                            val buffer_ = ei(commandFlow_, subscriptionCount_, g00.e, -2, bg.SUSPEND)
                            var distinctUntilChangedBy_: x20 = cc0(8, buffer_, ur(2, null, 2))
                            // The first check wraps the cc0 result in a bw with keySelector_
                            // unless it is a vh1. The second check keeps an existing bw whose f is
                            // that same keySelector_ and otherwise wraps again.
                            if (distinctUntilChangedBy_ !is vh1) {
                                distinctUntilChangedBy_ = bw(distinctUntilChangedBy_, keySelector_)
                            }
                            if (distinctUntilChangedBy_ !is vh1) {
                                distinctUntilChangedBy_ =
                                    if (distinctUntilChangedBy_ is bw && distinctUntilChangedBy_.f === keySelector_) distinctUntilChangedBy_
                                    else bw(distinctUntilChangedBy_, keySelector_)
                            }
                            // Builds a caseId 3 instance with upstream in block, the collector in
                            // source and this instance's receiver in callback.
                            val channelFlow_ = CoroutineLambda(upstream_,flowCollector_,receiver,null,3)
                            label = 4
                            val flowOn_ = k30(channelFlow_,null,0)
                            val collectLatest_ = s00.k(ei(flowOn_,distinctUntilChangedBy_,g00.e,-2,bg.SUSPEND),0)
                            val collect_ = collectLatest_.collect(mt0.e, this)
                            if(collect_ == suspended) return suspended
                            return intern
                        }
                        // Reached only when started_ is pe1.b. After d10.t resumes at label 2,
                        // control falls through to the collect below under label 3.
                        val subscriptionCount_ = flowCollector_.f()
                        val predicate_ = p30(2, null)
                        label = 2
                        if (d10.t(subscriptionCount_, predicate_, this) == suspended) return suspended
                    }
                    1 -> {
                        d10.M(result)
                        return intern
                    }
                    2 -> {
                        d10.M(result)
                    }
                    // Labels 3 and 4 are resumes after the final collect of their paths, and both
                    // finish with ns1.a.
                    3, 4 -> {
                        d10.M(result)
                        return intern
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                val collect_ = upstream_.collect(flowCollector_, this)
                if(collect_ == suspended) return suspended
                return intern
            }
            5 -> {
                val abiName: Any?
                when(label){
                    0 -> {
                        d10.M(result)
                        val supportedAbis_ = u61.b(block as my,receiver as r61)
                        val abiFilter_ = (supportedAbis_.a as Iterable<*>).firstOrNull { it is pu } as? pu
                        // When no element of the list is a pu, 160 is used in place of the
                        // filter's e.
                        val apiLevel_ = abiFilter_?.e ?: 160
                        val density_ = (source as r61).e.e
                        val channel_ = supportedAbis_.b
                        // The key joins the channel and the density, so a channel of main with
                        // density 320 gives main-320dpi. The same channel and density also feed
                        // the aa0 request and the fs block passed to ca0.d.w.
                        val cacheKey_ = "$channel_-${density_}dpi"
                        val imageRequest_ = aa0(apiLevel_,density_)
                        receiver = null
                        label = 1
                        abiName = ca0.d.w(cacheKey_, fs(imageRequest_,callback as os,channel_,null,3), this)
                        if(abiName == suspended) return suspended
                    }
                    1 -> {
                        d10.M(result)
                        abiName = result
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Returns field a of the y90, whether it came back synchronously or as the resumed
                // result.
                return (abiName as y90).a

            }
            6 -> {
                val state_: p51
                val receiver_: tq
                when(label){
                    0 -> {
                        d10.M(result)
                        receiver_ = receiver as tq
                        // The p51 is created with e = 1f only on the first start. Later states
                        // restore the same object from block, so the e == 0f checks always read
                        // it.
                        state_ = p51()
                        state_.e = 1f
                    }
                    1 -> {
                        state_ = block as p51
                        receiver_ = receiver as tq
                        d10.M(result)
                        // A resume at label 1 follows the a20 wait; if e has reached 0f, the body
                        // waits on d10.t over the r81 flow before looping again.
                        if(state_.e == 0f) {
                            val flow_ = r81(0, i7(a8(13,receiver_),null))
                            val predicate_ = mb0(2, null)
                            receiver = receiver_
                            block = state_
                            label = 2
                            if(d10.t(flow_, predicate_, this) == suspended) return suspended
                        }
                    }
                    2 -> {
                        state_ = block as p51
                        receiver_ = receiver as tq
                        d10.M(result)
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each pass recomputes wp from source, callback, the state and the receiver, and
                // saves the receiver and state for a resume. Once the context holds an m3.W
                // element, the loop calls qh1.a() and the body returns null.
                while(true){
                    val startDelay_ = wp(source as hr0, callback as nb0, state_, receiver_, 2)
                    receiver = receiver_
                    block = state_
                    label = 1
                    if(context.g(m3.W) != null) {
                        qh1.a()
                        break
                    }
                    val continuationFrameDelay_ = a20.z(context).b(startDelay_, this)
                    if(continuationFrameDelay_ == suspended) return suspended
                    if(state_.e == 0f) {
                        val flow_ = r81(0, i7(a8(13,receiver_),null))
                        val predicate_ = mb0(2, null)
                        receiver = receiver_
                        block = state_
                        label = 2
                        if(d10.t(flow_, predicate_, this) == suspended) return suspended
                    }
                }
                return null
            }
            7 -> {
                val unit_ = ry.MILLISECONDS
                val callback_: vr0
                val textClassifier: TextClassifier?
                when(label){
                    // Labels 0 and 1 share this code. Label 0 suspends on d of the vr0 taken from
                    // the w01's e, saving both in receiver and block, and label 1 restores them.
                    // From here until the f(null) below, every throw calls f(null) before
                    // rethrowing.
                    0, 1 -> {
                        val viewTreeObserverCallback_: w01
                        if (label == 0) {
                            d10.M(result)
                            viewTreeObserverCallback_ = source as w01
                            val lock_ = viewTreeObserverCallback_.e
                            callback_ = lock_
                            receiver = callback_
                            block = viewTreeObserverCallback_
                            label = 1
                            if(lock_.d(this) == suspended) return suspended
                        } else {
                            viewTreeObserverCallback_ = block as w01
                            callback_ = receiver as vr0
                            d10.M(result)
                        }
                        try {
                            // Uses the w01's f when it is non-null and not destroyed. Otherwise it
                            // calls q10.N with a 300 ms value from ae0.W and the l block, and
                            // takes that result, possibly null, as the TextClassifier.
                            val current_ = viewTreeObserverCallback_.f
                            if (current_ != null && !current_.isDestroyed) {
                                textClassifier = current_
                            } else {
                                val delay_ = ae0.W(300L, unit_)
                                val futureOrNull_ = l(viewTreeObserverCallback_, null,2)
                                receiver = callback_
                                // block is cleared because a resume at label 2 needs only the vr0
                                // saved in receiver.
                                block = null
                                label = 2
                                val delayWithFutureOrNull_ = q10.N(delay_, futureOrNull_, this)
                                if (delayWithFutureOrNull_ == suspended) return suspended
                                textClassifier = delayWithFutureOrNull_ as TextClassifier?
                            }
                        } catch (t: Throwable) {
                            (callback_ as xr0).f(null)
                            throw t
                        }
                    }
                    2 -> {
                        callback_ = receiver as vr0
                        try {
                            d10.M(result)
                            textClassifier = result as TextClassifier?
                        } catch (t: Throwable) {
                            (callback_ as xr0).f(null)
                            throw t
                        }
                    }
                    3 -> {
                        d10.M(result)
                        return result
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (callback_ as xr0).f(null)
                // After f(null), q10.N runs with 200 ms and an e block built from the chosen
                // TextClassifier and the d60 in callback. Its value is returned directly, or
                // returned by label 3 after a resume.
                val delay_ = ae0.W(200L, unit_)
                val continuationFrameDelay_ =  e(textClassifier, callback as d60,null,22)
                receiver = null
                block = null
                label = 3
                return q10.N(delay_,continuationFrameDelay_,this)
            }
            8 -> {
                val viewTreeObserverCallback_: vr0
                when(label){
                    0, 1 -> {
                        // Follows the same pattern as case 7: it suspends on d of the xr0 in
                        // source, runs u21 around the d60 callback through ls.k, and calls f(null)
                        // on the xr0 after success or before any rethrow.
                        val wrapContinuation_: d60
                        if (label == 0) {
                            d10.M(result)
                            val mutex_ = source as xr0
                            wrapContinuation_ = callback as d60
                            receiver = mutex_
                            block = wrapContinuation_
                            label = 1
                            if(mutex_.d(this) == suspended) {
                                return suspended
                            }
                            // When d did not suspend, the local comes from mutex_ here; after a
                            // resume it comes from receiver instead.
                            viewTreeObserverCallback_ = mutex_
                        } else {
                            wrapContinuation_ = block as d60
                            viewTreeObserverCallback_ = receiver as vr0
                            d10.M(result)
                        }
                        val wrapContinuation: Any?
                        try {
                            val scope_ = u21(wrapContinuation_, null, 2)
                            receiver = viewTreeObserverCallback_
                            block = null
                            label = 2
                            wrapContinuation = ls.k(scope_, this)
                        } catch (t: Throwable) {
                            (viewTreeObserverCallback_ as xr0).f(null)
                            throw t
                        }
                        if(wrapContinuation == suspended) return suspended
                    }
                    2 -> {
                        viewTreeObserverCallback_ = receiver as vr0
                        try {
                            d10.M(result)
                        } catch (t: Throwable) {
                            (viewTreeObserverCallback_ as xr0).f(null)
                            throw t
                        }
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (viewTreeObserverCallback_ as xr0).f(null)
                return intern
            }
            9 -> {
                return  when(label){
                    0 -> {
                        d10.M(result)
                        val receiver_ = receiver as tq
                        val dispatcher_ = sm0.a.j
                        // Runs the da block, built from the captured values and the tq receiver,
                        // through v61.O with sm0.a.j, and returns ns1.a when that finishes without
                        // suspending.
                        val startDelay_ = da(block as jj0,source as ij0,receiver_,callback as d60,null,3)
                        label = 1
                        if(v61.O(dispatcher_,startDelay_,this) == suspended) suspended else intern
                    }
                    1 -> {
                        d10.M(result)
                        intern
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            10 -> {
                val reference_ = source as AtomicReference<Any?>
                val cancellationSignal_: rd1
                val wrapContinuation: Any?
                when(label){
                    0, 1 -> {
                        if (label == 0) {
                            d10.M(result)
                            val scope_ = receiver as tq
                            // Builds an rd1 from a10.q of the scope's d() and from the z50 applied
                            // to the scope, then publishes it in the AtomicReference before doing
                            // anything else.
                            cancellationSignal_ = rd1(a10.q(scope_.d()),(block as z50).invoke(scope_))
                            val oldSignal_ = reference_.getAndSet(cancellationSignal_) as rd1?
                            if(oldSignal_ != null) {
                                // When an earlier rd1 held the slot, the body calls a(null) on its
                                // a and waits on t before invoking callback with the new rd1's b.
                                val job_ = oldSignal_.a
                                receiver = cancellationSignal_
                                label = 1
                                job_.a(null)
                                if(job_.t(this) == suspended) return suspended
                            }
                        } else {
                            cancellationSignal_ = receiver as rd1
                            d10.M(result)
                        }
                        try {
                            val callbackContinuation_ = callback as d60
                            val value_ = cancellationSignal_.b
                            receiver = cancellationSignal_
                            label = 2
                            // Whatever the d60 returns becomes this body's result, after the slot
                            // is released below.
                            wrapContinuation = callbackContinuation_.invoke(value_,this)
                            if(wrapContinuation == suspended) return suspended
                        } catch (t: Throwable) {
                            // The loop ends when the compare-and-set succeeds or when the slot no
                            // longer holds this rd1. For example, if a later call has already
                            // swapped in its own rd1, get() returns that one and the slot is left
                            // alone.
                            while (!reference_.compareAndSet(cancellationSignal_, null) && reference_.get() === cancellationSignal_) {}
                            throw t
                        }
                    }
                    2 -> {
                        cancellationSignal_ = receiver as rd1
                        try {
                            d10.M(result)
                            wrapContinuation = result
                        } catch (t: Throwable) {
                            while (!reference_.compareAndSet(cancellationSignal_, null) && reference_.get() === cancellationSignal_) {}
                            throw t
                        }
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // release the slot unless another call has already replaced it
                while (!reference_.compareAndSet(cancellationSignal_, null) && reference_.get() === cancellationSignal_) {}
                return wrapContinuation
            }
            11 -> {
                return when(label){
                    0 -> {
                        d10.M(result)
                        val state_ = receiver as r61
                        receiver = null
                        label = 1
                        // Returns the result of y10.A unchanged, including COROUTINE_SUSPENDED.
                        // receiver is cleared first because the r61 is handed on as an argument.
                        y10.A(block as qi1,source as ArrayList<*>,callback as os,state_,this)
                    }
                    1 -> {
                        d10.M(result)
                        result
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            12 -> {
                return when(label){
                    0 -> {
                        d10.M(result)
                        val block_ = block as g21
                        // yk1 bundles the tq receiver, i31 of the g21, the e60 and the vp, and
                        // d10.f then runs it against the g21.
                        val launchCallback_ = yk1(receiver as tq,i31(block_),source as e60,callback as vp,null)
                        label = 1
                        if(d10.f(block_,launchCallback_,this) == suspended) suspended else intern
                    }
                    1 -> {
                        d10.M(result)
                        intern
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            13 -> {
                // Loops while a10.F holds for the tq's d(). Each pass fetches a zp1 from q on the
                // bq1's f and hands it, together with the bq1's a, to c. callback_.g is set to
                // null when the loop ends or anything throws.
                val callback_ = callback as bq1
                val receiver_: tq
                when(label){
                    0 -> {
                        d10.M(result)
                        receiver_ = receiver as tq
                    }
                    1 -> {
                        // A resume after q restores the a saved in source and the bq1 saved in
                        // block, then continues with c on the returned zp1.
                        val source_ = source as hb1
                        val owner_ = block as bq1
                        receiver_ = receiver as tq
                        try {
                            d10.M(result)
                            val flow_ = result as zp1
                            receiver = receiver_
                            block = null
                            source = null
                            label = 2
                            if(owner_.c(source_, flow_, this) == suspended) return suspended
                        } catch (t: Throwable) {
                            callback_.g = null
                            throw t
                        }
                    }
                    2 -> {
                        receiver_ = receiver as tq
                        try {
                            d10.M(result)
                        } catch (t: Throwable) {
                            callback_.g = null
                            throw t
                        }
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Label 1 covers the q suspension and label 2 the c suspension; the fields are
                    // saved before each because either call may suspend.
                    while (a10.F(receiver_.d())) {
                        val source_ = callback_.a
                        val callbacks_ = callback_.f
                        receiver = receiver_
                        block = callback_
                        source = source_
                        label = 1
                        val flow_ = callbacks_.q(this)
                        if(flow_ == suspended) return suspended
                        val item_ = flow_ as zp1
                        receiver = receiver_
                        block = null
                        source = null
                        label = 2
                        if(callback_.c(source_, item_, this) == suspended) return suspended
                    }
                } catch (t: Throwable) {
                    callback_.g = null
                    throw t
                }
                callback_.g = null
                return intern
            }
            else -> {
                val callbackContinuation_ = callback as xx1
                val source_ = source as sj0
                val block_ = block as g51
                when(label){
                    0 -> {
                        d10.M(result)
                        // When the s51's e is an ip0, its f is set from ls.b(block_.w) before the
                        // dispatch.
                        val cryptInfo_ = (receiver as s51).e as ip0?
                        if (cryptInfo_ != null) {
                            cryptInfo_.f = ls.b(block_.w)
                        }
                        try {
                            label = 1
                            // label is set before the calls, so a suspended v61.O resumes in the
                            // label 1 branch.
                            val continuationFlow_ = f51(block_,null)
                            val flowOnService_ = a20.z(context)
                            val continuationService_ = i7(block_,continuationFlow_,flowOnService_,null,5)
                            // Dispatches the i7 block, built from the g51, an f51 and
                            // a20.z(context), on block_.a through v61.O.
                            if(v61.O(block_.a,continuationService_, this) == suspended) return suspended
                        } catch (t: Throwable) {
                            source_.lifecycle.b(callbackContinuation_)
                            throw t
                        }
                    }
                    1 -> {
                        try {
                            d10.M(result)
                        } catch (t: Throwable) {
                            source_.lifecycle.b(callbackContinuation_)
                            throw t
                        }
                    }
                    else -> {
                        qb.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // lifecycle.b(callback) is called here after success, and in the catch blocks
                // before every rethrow.
                source_.lifecycle.b(callbackContinuation_)
                return intern
            }
        }
    }
}
