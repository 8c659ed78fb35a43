package app.aquarium.shared.resources

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// The resources Kotlin reads (Res.string.INSTANCE.<key>), as the library's types.

val Res.array.size_units: StringArrayResource get() = Array0_commonMainKt.getSize_units(this).resource
val Res.plurals.premium_days_left: PluralStringResource get() = Plurals0_commonMainKt.getPremium_days_left(this).resource
val Res.string.action_connect: StringResource get() = String0_commonMainKt.getAction_connect(this).resource
val Res.string.action_disconnect: StringResource get() = String0_commonMainKt.getAction_disconnect(this).resource
val Res.string.balance_only: StringResource get() = String0_commonMainKt.getBalance_only(this).resource
val Res.string.status_connected: StringResource get() = String0_commonMainKt.getStatus_connected(this).resource
val Res.string.status_connecting: StringResource get() = String0_commonMainKt.getStatus_connecting(this).resource
val Res.string.status_disconnected: StringResource get() = String0_commonMainKt.getStatus_disconnected(this).resource
val Res.string.status_disconnecting: StringResource get() = String0_commonMainKt.getStatus_disconnecting(this).resource
val Res.string.status_no_connection: StringResource get() = String0_commonMainKt.getStatus_no_connection(this).resource
val Res.string.status_preparing: StringResource get() = String0_commonMainKt.getStatus_preparing(this).resource
val Res.string.status_retry_in: StringResource get() = String0_commonMainKt.getStatus_retry_in(this).resource
val Res.string.status_retrying: StringResource get() = String0_commonMainKt.getStatus_retrying(this).resource
val Res.string.subscription_failed: StringResource get() = String0_commonMainKt.getSubscription_failed(this).resource
val Res.string.traffic_exhausted: StringResource get() = String0_commonMainKt.getTraffic_exhausted(this).resource
val Res.string.traffic_used: StringResource get() = String0_commonMainKt.getTraffic_used(this).resource
val Res.string.traffic_used_uncapped: StringResource get() = String0_commonMainKt.getTraffic_used_uncapped(this).resource
