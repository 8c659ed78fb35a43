package app.aquarium.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.aquarium.AquariumApp
import app.aquarium.mobile.Mobile
import app.aquarium.stubs.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant

/**
 * The account page against the stand-in server, wired to the view model as AquariumApp wires it. Until
 * AquariumApp.kt joins the build with the other screens, the page is shown on its own through its bridge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class AccountScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = StubServer(8480).start()
    private val app = ApplicationProvider.getApplicationContext<AquariumApp>()
    private val site = app.platform.build.siteUrl
    private val model = HomeViewModel(app.platform)
    private val opened = mutableListOf<String>()

    @After
    fun stop() = server.stop()

    private fun show() {
        val info = app.platform.build
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val signIn by model.signIn.collectAsState()
            val account by model.account.collectAsState()
            CompositionLocalProvider(LocalBuildInfo provides info) {
                AquariumTheme {
                    AccountScreen(
                        signIn, model.signInEmail, model.signInCode, account, {}, model::onSignInEmailChange, model::onCodeChange,
                        model::requestCode, model::submitCode, model::cancelSignIn, model::signOutOfAccount,
                        { opened += info.sitePage("/sign-in/?email=" + account?.email) },
                        info.privacyPolicyUrl?.let { url -> { opened += url } },
                    )
                }
            }
        }
    }

    private fun await(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun sendCode(email: String) {
        compose.onNodeWithText("Email").performTextInput(email)
        compose.onNodeWithText("Send a code").performClick()
    }

    /** Types the code once its field is up (the code is mailed by then). */
    private fun confirm(code: () -> String) {
        await("Code from the email")
        compose.onNodeWithText("Code from the email").performTextReplacement(code())
        compose.onNodeWithText("Confirm").performClick()
    }

    /** Signs another device in, which makes the account on the server. */
    private fun signInElsewhere(email: String, hwid: String) {
        Mobile.signIn(site, email)
        Mobile.verify(site, email, server.mail(email), """{"hwid":"$hwid","os":"Android","os_version":"15","model":"Test"}""")
    }

    @Test
    fun signInByTheMailedCode() {
        show()
        compose.onNodeWithText("Send a code").assertIsNotEnabled()
        sendCode("ann@mail.test")
        confirm { "000000" }
        await("That code is wrong or has expired. Try again.")
        confirm { server.mail("ann@mail.test") }
        await("Free")
        compose.onNodeWithText("ann@mail.test").assertExists()
        compose.onNodeWithText("0 ₽").assertExists()
    }

    @Test
    fun tooManyDevicesStartOverAndUnreachable() {
        show()
        for (hwid in listOf("b", "c", "d")) signInElsewhere("ann@mail.test", hwid)
        sendCode("ann@mail.test")
        confirm { server.mail("ann@mail.test") }
        await("This account is already used on too many devices. Sign out on one of them and try again.")
        compose.onNodeWithText("Cancel").performClick()
        await("By signing in you accept the terms of service.")
        assertEquals("" to "", model.signInEmail to model.signInCode)
        server.stop()
        sendCode("bob@mail.test")
        await("Could not reach the account service. Try later.")
    }

    @Test
    fun signedInAccountShowsItsPlanOpensTheSiteAndSignsOutAfterConfirming() {
        signInElsewhere("ann@mail.test", "b")
        server.account("ann@mail.test").apply {
            tier = "premium"
            balance = "250.75"
            paidUntil = Instant.now().plusSeconds(12 * 86_400L - 60).toString()
            daysLeft = 12
        }
        show()
        sendCode("ann@mail.test")
        confirm { server.mail("ann@mail.test") }
        await("Premium")
        compose.onNodeWithText("250 ₽").assertExists()
        compose.onNodeWithText("12 days left").assertExists()
        compose.onNodeWithText("Manage online").performClick()
        assertEquals(listOf(app.platform.build.sitePage("/sign-in/?email=ann@mail.test")), opened)
        compose.onNodeWithText("Sign out").performClick()
        await("Sign out of your account?")
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Premium").assertExists()
        compose.onNodeWithText("Sign out").performClick()
        await("Sign out of your account?")
        compose.onAllNodes(hasText("Sign out"))[1].performClick()
        await("Sign in with e-mail")
        compose.onNodeWithText("Privacy policy").performClick()
        assertEquals(app.platform.build.privacyPolicyUrl, opened.last())
    }
}
