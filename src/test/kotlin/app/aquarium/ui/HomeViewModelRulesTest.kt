/*
 * Checks the top-level rule functions beside HomeViewModel, called through the HomeViewModelKt
 * facade, together with the two message helpers. The quota, version and account rules are pure
 * functions of their arguments and need no setup. The message test first registers
 * AndroidContextProvider so that Compose resources can resolve strings under Robolectric. It then
 * compares each helper's output with the resolved resource text or with the exception's own
 * message.
 */
package app.aquarium.ui

import app.aquarium.data.AccountState
import app.aquarium.data.Quota
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.String0_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules behind the offer, the update notice, the account follow-up and the messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeViewModelRulesTest {
    @Test
    fun anOfferIsOwedFromNineTenthsOfAPositiveTotalAndGoneWins() {
        // A null quota and a zero total owe no offer, and 89 of 100 is still below nine tenths.
        assertEquals(null, HomeViewModelKt.reasonToOffer(null))
        assertEquals(null, HomeViewModelKt.reasonToOffer(Quota(5, 0)))
        assertEquals(null, HomeViewModelKt.reasonToOffer(Quota(89, 100)))
        // 90 of 100 reaches nine tenths exactly; at 100 of 100 the gone reason is chosen over the
        // low one.
        assertEquals(Nudge.QUOTA_LOW, HomeViewModelKt.reasonToOffer(Quota(90, 100)))
        assertEquals(Nudge.QUOTA_GONE, HomeViewModelKt.reasonToOffer(Quota(100, 100)))
    }

    @Test
    fun anyOtherVersionIsOwedAndOnlyTierOrPaidUntilMoveTheAccount() {
        // Differing version codes owe a notice, and equal ones do not.
        assertEquals(true, HomeViewModelKt.updateNoticeOwed(49, 50))
        assertEquals(false, HomeViewModelKt.updateNoticeOwed(51, 51))
        val free = AccountState("a@b", "free", "0", "", 0, 30)
        // A changed balance alone is no move, while a changed tier is, and so is the account
        // turning null; null to null is not a move.
        assertEquals(false, HomeViewModelKt.entitlementMoved(free, free.copy(balance = "5")))
        assertEquals(true, HomeViewModelKt.entitlementMoved(free, free.copy(tier = "premium")))
        assertEquals(true, HomeViewModelKt.entitlementMoved(free, null))
        assertEquals(false, HomeViewModelKt.entitlementMoved(null, null))
    }

    @Test
    fun messagesTakeTheirTextFromTheReasonOrPassTheErrorOn() = runBlocking {
        // Gives Compose resources the Android context; without it getString cannot load anything.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val failed = getString(String0_commonMainKt.getProvision_failed(Res.string.INSTANCE).resource)
        // A blank message falls back to the provision_failed text, while non-blank ones, including
        // one starting with aquarium/, come back unchanged.
        assertEquals(failed, provisioningMessage(RuntimeException(" ")))
        assertEquals("aquarium/cooldown soon", provisioningMessage(RuntimeException("aquarium/cooldown soon")))
        assertEquals("cannot reach x", provisioningMessage(RuntimeException("cannot reach x")))
        val unreachable = getString(String0_commonMainKt.getAccount_unreachable(Res.string.INSTANCE).resource)
        // Sign-in maps both a message starting with aquarium/signin and an exception with no
        // message to the unreachable text.
        assertEquals(unreachable, signInMessage(RuntimeException("aquarium/signin email")))
        assertEquals(unreachable, signInMessage(RuntimeException()))
    }
}
