/*
 * Maps a fixed index from 0 to 29 to one string-resource factory in String0_commonMainKt. It
 * returns the factory's result untyped, so each caller casts it to the factory's type.
 */
package unnamed

import app.aquarium.shared.resources.String0_commonMainKt

/** Builds the string resource at its index; one per lazy accessor in String0_commonMainKt. */
class LookupTwo(private val index: Int) : () -> Any? {
    /**
     * No index is skipped within the range. LookupTwo(27) calls createOfferTitle, and a negative
     * index or one of 30 and above throws IllegalArgumentException naming the class and index.
     */
    override fun invoke(): Any? = when (index) {
        0 -> String0_commonMainKt.createActionDisconnect()
        1 -> String0_commonMainKt.createActionLoad()
        2 -> String0_commonMainKt.createActionSettings()
        3 -> String0_commonMainKt.createBalanceOnly()
        // Entries from other groups are interleaved: account-delete confirmations at 4, 15 and 26,
        // the unknown device at 8, and the version at 20. Callers rely on these exact numbers.
        4 -> String0_commonMainKt.createAccountDeleteConfirm()
        5 -> String0_commonMainKt.createBalanceRubles()
        6 -> String0_commonMainKt.createConsentAccept()
        7 -> String0_commonMainKt.createConsentAgreement()
        8 -> String0_commonMainKt.createAboutDeviceUnknown()
        9 -> String0_commonMainKt.createConsentDecline()
        10 -> String0_commonMainKt.createConsentIntro()
        11 -> String0_commonMainKt.createConsentNotCollectedBody()
        12 -> String0_commonMainKt.createConsentPointAddress()
        13 -> String0_commonMainKt.createConsentPointDevice()
        14 -> String0_commonMainKt.createConsentPointHardware()
        15 -> String0_commonMainKt.createAccountDeleteConfirmBody()
        16 -> String0_commonMainKt.createConsentPolicy()
        17 -> String0_commonMainKt.createConsentTitle()
        // The mode strings at 18, 19 and 21 are split by the version entry at 20.
        18 -> String0_commonMainKt.createModeProxy()
        19 -> String0_commonMainKt.createModeProxyHint()
        20 -> String0_commonMainKt.createAboutVersion()
        21 -> String0_commonMainKt.createModeTunHint()
        22 -> String0_commonMainKt.createOfferCreateAccount()
        23 -> String0_commonMainKt.createOfferLater()
        24 -> String0_commonMainKt.createOfferQuotaGone()
        25 -> String0_commonMainKt.createOfferQuotaLow()
        26 -> String0_commonMainKt.createAccountDeleteConfirmTitle()
        27 -> String0_commonMainKt.createOfferTitle()
        28 -> String0_commonMainKt.createOfferTopUp()
        29 -> String0_commonMainKt.createOfferTrial()
        else -> throw IllegalArgumentException("LookupTwo($index)")
    }
}
