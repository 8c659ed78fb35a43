/*
 * Extension properties that expose the app's resource keys in the Compose resources library's own
 * types, for Kotlin callers such as the settings screen. Each getter passes its receiver (the
 * Res.array, Res.plurals or Res.string object) to a static getter on Array0_commonMainKt,
 * Plurals0_commonMainKt or String0_commonMainKt. It then returns the resource field of what that
 * getter hands back. The getters keep no state and can be read in any order. Every key named here
 * must exist on its holder class, or this file does not compile.
 */
package app.aquarium.shared.resources

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// The resources Kotlin reads (Res.string.INSTANCE.<key>), as the library's types.

val Res.array.size_units: StringArrayResource get() = Array0_commonMainKt.getSize_units(this).resource
/**
 * The one plural key: it is read through Plurals0_commonMainKt and typed as PluralStringResource,
 * so it is resolved with a quantity rather than as a plain string.
 */
val Res.plurals.premium_days_left: PluralStringResource get() = Plurals0_commonMainKt.getPremium_days_left(this).resource
/**
 * From here on every key is a single string read through String0_commonMainKt. The about_device
 * group feeds the settings screen's device-id row: the hint is swapped for copied after a tap, and
 * unknown is shown when no usable id is given.
 */
val Res.string.about_device: StringResource get() = String0_commonMainKt.getAbout_device(this).resource
val Res.string.about_device_copied: StringResource get() = String0_commonMainKt.getAbout_device_copied(this).resource
val Res.string.about_device_hint: StringResource get() = String0_commonMainKt.getAbout_device_hint(this).resource
val Res.string.about_device_unknown: StringResource get() = String0_commonMainKt.getAbout_device_unknown(this).resource
val Res.string.about_version: StringResource get() = String0_commonMainKt.getAbout_version(this).resource
/**
 * The account_delete group drives the settings deletion section: delete labels the button,
 * deleting sits beside the spinner while a deletion runs, hint sits above both, and failed titles
 * the refusal dialog.
 */
val Res.string.account_delete: StringResource get() = String0_commonMainKt.getAccount_delete(this).resource
val Res.string.account_delete_failed: StringResource get() = String0_commonMainKt.getAccount_delete_failed(this).resource
val Res.string.account_delete_hint: StringResource get() = String0_commonMainKt.getAccount_delete_hint(this).resource
val Res.string.account_deleting: StringResource get() = String0_commonMainKt.getAccount_deleting(this).resource
/**
 * Labels the only button of the deletion-failure dialog.
 */
val Res.string.action_cancel: StringResource get() = String0_commonMainKt.getAction_cancel(this).resource
val Res.string.action_connect: StringResource get() = String0_commonMainKt.getAction_connect(this).resource
val Res.string.action_disconnect: StringResource get() = String0_commonMainKt.getAction_disconnect(this).resource
val Res.string.balance_only: StringResource get() = String0_commonMainKt.getBalance_only(this).resource
val Res.string.mode_proxy: StringResource get() = String0_commonMainKt.getMode_proxy(this).resource
val Res.string.mode_proxy_hint: StringResource get() = String0_commonMainKt.getMode_proxy_hint(this).resource
val Res.string.mode_tun_hint: StringResource get() = String0_commonMainKt.getMode_tun_hint(this).resource
/**
 * The routing keys pair with the split switch: the split hint shows while SPLIT is chosen and the
 * all hint otherwise, and reconnect shows only while the tunnel is active.
 */
val Res.string.routing_all_hint: StringResource get() = String0_commonMainKt.getRouting_all_hint(this).resource
val Res.string.routing_reconnect: StringResource get() = String0_commonMainKt.getRouting_reconnect(this).resource
val Res.string.routing_split: StringResource get() = String0_commonMainKt.getRouting_split(this).resource
val Res.string.routing_split_hint: StringResource get() = String0_commonMainKt.getRouting_split_hint(this).resource
/**
 * Shown in place of a deletion refusal whose message is blank.
 */
val Res.string.service_unreachable: StringResource get() = String0_commonMainKt.getService_unreachable(this).resource
val Res.string.settings_about: StringResource get() = String0_commonMainKt.getSettings_about(this).resource
val Res.string.settings_device_data: StringResource get() = String0_commonMainKt.getSettings_device_data(this).resource
val Res.string.settings_mode: StringResource get() = String0_commonMainKt.getSettings_mode(this).resource
val Res.string.settings_routing: StringResource get() = String0_commonMainKt.getSettings_routing(this).resource
val Res.string.settings_subscription: StringResource get() = String0_commonMainKt.getSettings_subscription(this).resource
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
val Res.string.update_download: StringResource get() = String0_commonMainKt.getUpdate_download(this).resource
