package app.aquarium.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.aquarium.data.AccountState
import app.aquarium.data.Quota
import app.aquarium.data.ServerEntry
import app.aquarium.platform.BuildInfo
import app.aquarium.platform.TunnelState
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.action_connect
import app.aquarium.shared.resources.action_disconnect
import app.aquarium.shared.resources.balance_only
import app.aquarium.shared.resources.premium_days_left
import app.aquarium.shared.resources.size_units
import app.aquarium.shared.resources.status_connected
import app.aquarium.shared.resources.traffic_exhausted
import app.aquarium.shared.resources.traffic_used
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen (J4's button, J5, J6), shown with state built here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val info = BuildInfo("http://127.0.0.1:1/", "http://127.0.0.1:1/", "", "1.0", 1, false)
    private val servers = listOf(ServerEntry("\uD83C\uDDE9\uD83C\uDDEA Frankfurt", "a"), ServerEntry("\uD83C\uDDF3\uD83C\uDDF1 Amsterdam", "b"))

    private fun show(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CompositionLocalProvider(LocalBuildInfo provides info) { AquariumTheme { content() } }
        }
    }

    @Test
    fun connectButtonNeedsServersAndToggles() {
        var state by mutableStateOf(HomeUiState())
        var toggles = 0
        show { HomeScreen(state, null, {}, {}, { toggles++ }, {}, true) }
        val connect = runBlocking { getString(Res.string.INSTANCE.action_connect) }
        rule.onNodeWithContentDescription(connect).assertIsNotEnabled()
        state = HomeUiState(servers = servers)
        rule.onNodeWithContentDescription(connect).assertIsEnabled().performClick()
        assertEquals(1, toggles)
        state = state.copy(tunnel = TunnelState.Connected)
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.INSTANCE.action_disconnect) }).assertIsEnabled()
    }

    @Test
    fun statusShowsTunnelTrafficBalanceAndPremiumDays() {
        val gib = 1024L * 1024 * 1024
        var state by mutableStateOf(HomeUiState(TunnelState.Connected, servers = servers, quota = Quota(5 * gib, 20 * gib)))
        val paidUntil = Instant.ofEpochMilli(System.currentTimeMillis() + 60 * 3_600_000L).toString()
        val account = AccountState("user@mail.test", "premium", "250.40", paidUntil, 3, 30)
        show { HomeScreen(state, account, {}, {}, {}, {}, true) }
        runBlocking {
            val units = getStringArray(Res.array.INSTANCE.size_units)
            rule.onNodeWithText(getString(Res.string.INSTANCE.status_connected)).assertExists()
            rule.onNodeWithText(getString(Res.string.INSTANCE.traffic_used, "5 ${units[3]}", "20 ${units[3]}")).assertExists()
            rule.onNodeWithText(getString(Res.string.INSTANCE.balance_only, "250")).assertExists()
            rule.onNodeWithText(getPluralString(Res.plurals.INSTANCE.premium_days_left, 3, 3)).assertExists()
        }
        state = state.copy(tunnel = TunnelState.NoConnection(), quota = Quota(20 * gib, 20 * gib))
        rule.onNodeWithText(runBlocking { getString(Res.string.INSTANCE.traffic_exhausted) }).assertExists()
    }

    @Test
    fun pickerListsServersWithFlagsAndShowsTheChoice() {
        var state by mutableStateOf(HomeUiState(servers = servers))
        show { HomeScreen(state, null, {}, {}, {}, { state = state.copy(selectedIndex = it) }, true) }
        rule.onNodeWithText("\uD83C\uDDE9\uD83C\uDDEA").assertExists()
        rule.onNodeWithText("Frankfurt").performClick()
        rule.onNodeWithText("\uD83C\uDDF3\uD83C\uDDF1").assertExists()
        rule.onNodeWithText("Amsterdam").performClick()
        assertEquals(1, state.selectedIndex)
        rule.onNodeWithText("Amsterdam").assertExists()
        rule.onNodeWithText("Frankfurt").assertDoesNotExist()
    }
}
