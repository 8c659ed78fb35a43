/*
 * The rule launches MainActivity with no consent stored, so the gate is the first screen. Every
 * text is read through the same resource getters the app uses, so the test follows the active
 * locale rather than fixed English. Each test waits up to ten seconds for the gate's title before
 * acting.
 */
package app.aquarium.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.aquarium.AquariumApp
import app.aquarium.MainActivity
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.String0_commonMainKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J2: the consent gate. Accept stores consent and opens Home; Decline closes the app; the policy opens the browser. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Takes a getter on Res.string, reads its resource and resolves it with getString, blocking
     * the test thread.
     */
    private fun text(key: (Res.string) -> unnamed.qi1) = runBlocking { getString(key(Res.string.INSTANCE).resource) }

    private fun awaitConsent() {
        val title = text(String0_commonMainKt::getConsent_title)
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun acceptStoresConsentAndOpensHome() {
        awaitConsent()
        rule.onNodeWithText(text(String0_commonMainKt::getConsent_accept)).performClick()
        val connect = text(String0_commonMainKt::getAction_connect)
        // Home is recognised by the connect button's content description.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription(connect).fetchSemanticsNodes().isNotEmpty() }
        val settings = (rule.activity.application as AquariumApp).platform.settings
        // Accepting stores consent version 1.
        assertEquals(1, runBlocking { settings.consentVersion().first() })
    }

    @Test
    fun thePolicyOpensTheBrowserAndDeclineClosesTheApp() {
        awaitConsent()
        rule.onNodeWithText(text(String0_commonMainKt::getConsent_policy)).performClick()
        // The policy link starts a VIEW intent for the site's privacy page, read back from the
        // shadow activity.
        val opened = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://127.0.0.1:8480/site/privacy", opened.dataString)

        rule.onNodeWithText(text(String0_commonMainKt::getConsent_decline)).performClick()
        // Declining finishes the activity.
        assertTrue(rule.activity.isFinishing)
    }
}
