/*
 * Turns each element received from a channel into the current animator duration scale and emits it
 * to a flow collector, keeping a content observer registered on a settings URI for as long as that
 * runs. The coroutine registers the observer, then loops on the channel iterator, and for every
 * element reads ANIMATOR_DURATION_SCALE and emits it. The label records where it paused: 0 not
 * started, 1 inside hasNext, 2 inside emit. Every exit unregisters the observer, whether the
 * channel closes, emit fails or the coroutine is cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

class AnimatorScaleObserverCoroutine(
    val resolver: ContentResolver,
    val settingUri: Uri,
    val contentObserver: ScaleContentObserver,
    val collector: ChannelRef,
    val appContext: Context,
    completion: ContinuationHandle?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Holds the channel iterator across suspensions, so a resume at label 1 or 2 keeps walking the
     * same iterator.
     */
    var observerWrapper: ChannelIteratorRef? = null
    var label = 0
    /**
     * Holds the flow collector passed to create, and is restored from here on every resume.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val coroutine = AnimatorScaleObserverCoroutine(resolver, settingUri, contentObserver, collector, appContext, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as FlowCollectorRef, p2 as ContinuationHandle) as AnimatorScaleObserverCoroutine).invokeSuspend(UnitValue.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val state = label
        val observer = contentObserver
        val resolver = this.resolver
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val flowCollector: FlowCollectorRef
        val iterator: ChannelIteratorRef
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                flowCollector = scope as FlowCollectorRef
                // Registration comes before the iterator exists, so if building the iterator
                // throws, the catch below unregisters the observer instead of leaking it.
                resolver.registerContentObserver(settingUri, false, observer)
                iterator = try {
                    ChannelIteratorRef(collector)
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
            }

            // Both suspension points resume here, taking the iterator and collector back from the
            // fields saved before suspending.
            1, 2 -> {
                iterator = observerWrapper!!
                flowCollector = scope as FlowCollectorRef
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            // A resume can carry a failure from hasNext or emit; rethrowing it inside this try
            // sends it through the unregister path.
            if (state != 0) {
                ResultChecks.throwOnFailure(result)
            }
            var hasNext: Any? = result
            // Resuming from state 1 already carries the iterator's answer
            var askNext = state != 1
            while (true) {
                if (askNext) {
                    // The fields are saved before every call that may suspend, because resuming
                    // re-enters invokeSuspend from the top.
                    scope = flowCollector
                    observerWrapper = iterator
                    label = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                askNext = true
                // A false from hasNext means the channel is closed, so the loop ends and the
                // observer is unregistered normally.
                if (!(hasNext as Boolean)) {
                    break
                }

                // The element itself is discarded; it only signals that the setting should be read
                // again.
                iterator.next()
                @Suppress("UNUSED_VARIABLE")
                val setting = AnimatorScale.setting
                val scale = Settings.Global.getFloat(
                    appContext.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
                scope = flowCollector
                observerWrapper = iterator
                label = 2
                // When emit resumes at label 2, askNext is already true, so the next pass asks the
                // iterator again.
                if (flowCollector.emit(scale, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw e
        }

        resolver.unregisterContentObserver(observer)
        return UnitValue.INSTANCE
    }
}
