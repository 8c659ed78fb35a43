/*
 * Maps a fixed index from 12 to 29 to one string-resource factory in String0_commonMainKt, calling
 * the factory on each invoke because no result is kept.
 */
package unnamed

import app.aquarium.shared.resources.String0_commonMainKt

/** Builds the string resource at its index; one per lazy accessor in String0_commonMainKt. */
class LookupOne(private val index: Int) : () -> Any? {
    /**
     * Indices below 12 have no case and throw, as does anything above 29. LookupOne(5) throws
     * IllegalArgumentException("LookupOne(5)"), while LookupOne(12) calls createAboutDevice.
     */
    override fun invoke(): Any? = when (index) {
        12 -> String0_commonMainKt.createAboutDevice()
        13 -> String0_commonMainKt.createAccountManageHint()
        14 -> String0_commonMainKt.createAboutDeviceCopied()
        15 -> String0_commonMainKt.createAccountSendCode()
        16 -> String0_commonMainKt.createAccountSignIn()
        17 -> String0_commonMainKt.createAccountSignOut()
        18 -> String0_commonMainKt.createAccountSignOutConfirmBody()
        19 -> String0_commonMainKt.createAccountSignOutConfirmTitle()
        20 -> String0_commonMainKt.createAccountSignedOutHint()
        21 -> String0_commonMainKt.createAccountTierFree()
        22 -> String0_commonMainKt.createAccountTierPremium()
        23 -> String0_commonMainKt.createAccountDelete()
        24 -> String0_commonMainKt.createAccountTooManyDevices()
        25 -> String0_commonMainKt.createAccountUnreachable()
        // The about-device hint sits at 26, apart from 12 and 14. Renumbering any case changes
        // which string every caller using that index gets.
        26 -> String0_commonMainKt.createAboutDeviceHint()
        27 -> String0_commonMainKt.createActionBack()
        28 -> String0_commonMainKt.createActionCancel()
        29 -> String0_commonMainKt.createActionConnect()
        else -> throw IllegalArgumentException("LookupOne($index)")
    }
}
