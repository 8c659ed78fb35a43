/*
 * Checks the first screen MainActivity shows: the consent title on a fresh install, and the
 * connect control once consent is stored. The rule launches the activity, and the test waits for
 * the title. It then stores consent through the app's settings, closes that activity and launches
 * a new one. Finally it waits for the connect content description and checks that the title is
 * gone. Both strings are resolved from the shared resources rather than written out.
 */
package app.aquarium.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.aquarium.AquariumApp
import app.aquarium.MainActivity
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.String0_commonMainKt
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J1: the app opens on the consent screen on a fresh install, and on Home once consent is given. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Launches MainActivity before the test body runs.
     */
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun opensOnConsentWhenFreshAndOnHomeOnceConsentIsGiven() {
        val title = runBlocking { getString(String0_commonMainKt.getConsent_title(Res.string.INSTANCE).resource) }
        val connect = runBlocking { getString(String0_commonMainKt.getAction_connect(Res.string.INSTANCE).resource) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }

        // Consent is stored directly instead of clicked, and the first activity is closed so the
        // new launch reads it from the start.
        runBlocking { (rule.activity.application as AquariumApp).platform.settings.acceptConsent() }
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription(connect).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(title).assertDoesNotExist()
        }
    }
}
