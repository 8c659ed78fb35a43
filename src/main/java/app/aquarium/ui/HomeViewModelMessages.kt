package app.aquarium.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// HomeViewModelKt.java takes the continuation of these two by hand; here they are the suspend
// functions HomeViewModel calls.

internal suspend fun provisioningMessage(thr: Throwable): String =
    suspendCoroutineUninterceptedOrReturn { HomeViewModelKt.provisioningMessage(thr, it) }

internal suspend fun signInMessage(thr: Throwable): String =
    suspendCoroutineUninterceptedOrReturn { HomeViewModelKt.signInMessage(thr, it) }
