/*
 * Maps a fixed index to one string-resource factory in String0_commonMainKt. Only the index is
 * kept, not the result, so each invoke calls the factory again.
 */
package unnamed

import app.aquarium.shared.resources.String0_commonMainKt

/** Builds the string resource at its index; one per lazy accessor in String0_commonMainKt. */
class LookupFour(private val index: Int) : () -> Any? {
    /**
     * Indices 0 to 15 are all mapped. For example, LookupFour(3) calls createTrafficUsed, and
     * LookupFour(16) throws IllegalArgumentException("LookupFour(16)").
     */
    override fun invoke(): Any? = when (index) {
        0 -> String0_commonMainKt.createSubscriptionFailed()
        1 -> String0_commonMainKt.createSubscriptionUrl()
        2 -> String0_commonMainKt.createTrafficExhausted()
        3 -> String0_commonMainKt.createTrafficUsed()
        4 -> String0_commonMainKt.createTrafficUsedUncapped()
        5 -> String0_commonMainKt.createTrayOpen()
        6 -> String0_commonMainKt.createTrayQuit()
        7 -> String0_commonMainKt.createUpdateAvailable()
        // Account entries sit at 8, 10, 14 and 15 among the traffic and update ones; callers
        // depend on the number, not the name order.
        8 -> String0_commonMainKt.createAccountCodeWrong()
        9 -> String0_commonMainKt.createUpdateDownload()
        10 -> String0_commonMainKt.createAccountEmail()
        11 -> String0_commonMainKt.createUpdateDownloadSize()
        12 -> String0_commonMainKt.createUpdateNoticeBody()
        13 -> String0_commonMainKt.createUpdateNow()
        14 -> String0_commonMainKt.createAccountConfirm()
        15 -> String0_commonMainKt.createAccountManage()
        else -> throw IllegalArgumentException("LookupFour($index)")
    }
}
