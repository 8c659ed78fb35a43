/*
 * Maps a fixed index from 0 to 29 to one string-resource factory in String0_commonMainKt. The
 * result is returned as Any?, so callers cast it to the type the factory returns.
 */
package unnamed

import app.aquarium.shared.resources.String0_commonMainKt

/** Builds the string resource at its index; one per lazy accessor in String0_commonMainKt. */
class LookupThree(private val index: Int) : () -> Any? {
    /**
     * The index is matched on every invoke, which calls the factory again. For example,
     * LookupThree(20) calls createStatusConnected, and LookupThree(30) throws
     * IllegalArgumentException("LookupThree(30)").
     */
    override fun invoke(): Any? = when (index) {
        0 -> String0_commonMainKt.createOfferTurnOn()
        1 -> String0_commonMainKt.createProvisionCooldown()
        // Account entries are interleaved at 2, 7, 14, 18, 26 and 29 among the offer,
        // provisioning, routing, settings and status ones; the number is what callers rely on, not
        // the name order.
        2 -> String0_commonMainKt.createAccountAgreement()
        3 -> String0_commonMainKt.createProvisionFailed()
        4 -> String0_commonMainKt.createRoutingAllHint()
        5 -> String0_commonMainKt.createRoutingReconnect()
        6 -> String0_commonMainKt.createRoutingSplit()
        7 -> String0_commonMainKt.createAccountDeleteFailed()
        8 -> String0_commonMainKt.createRoutingSplitHint()
        9 -> String0_commonMainKt.createServiceUnreachable()
        10 -> String0_commonMainKt.createSettingsAbout()
        11 -> String0_commonMainKt.createSettingsAccount()
        12 -> String0_commonMainKt.createSettingsDeviceData()
        13 -> String0_commonMainKt.createSettingsLocation()
        14 -> String0_commonMainKt.createAccountCode()
        15 -> String0_commonMainKt.createSettingsMode()
        16 -> String0_commonMainKt.createSettingsRouting()
        17 -> String0_commonMainKt.createSettingsSubscription()
        18 -> String0_commonMainKt.createAccountDeleteHint()
        19 -> String0_commonMainKt.createSettingsTitle()
        // Status strings run from 20 to 28, broken only by the account code hint at 26.
        20 -> String0_commonMainKt.createStatusConnected()
        21 -> String0_commonMainKt.createStatusConnecting()
        22 -> String0_commonMainKt.createStatusDisconnected()
        23 -> String0_commonMainKt.createStatusDisconnecting()
        24 -> String0_commonMainKt.createStatusNoConnection()
        25 -> String0_commonMainKt.createStatusPreparing()
        26 -> String0_commonMainKt.createAccountCodeHint()
        27 -> String0_commonMainKt.createStatusRetryIn()
        28 -> String0_commonMainKt.createStatusRetrying()
        29 -> String0_commonMainKt.createAccountDeleting()
        else -> throw IllegalArgumentException("LookupThree($index)")
    }
}
