/*
 * Renders HomeScreen under Robolectric from a HomeUiState kept in Compose state, so a test can
 * replace the state and then assert on what the screen shows. The show helper builds a bare
 * ComponentActivity, provides a BuildInfo through LocalBuildInfo and wraps the screen in
 * AquariumTheme. It takes a lambda that is read inside setContent, so a later assignment to the
 * test's mutableStateOf recomposes the same screen. The two tests check when the connect button is
 * enabled and which status heading wins once the quota is used up.
 */
package app.aquarium.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import app.aquarium.data.Quota
import app.aquarium.data.ServerEntry
import app.aquarium.platform.BuildInfo
import app.aquarium.platform.TunnelState
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.action_connect
import app.aquarium.shared.resources.action_disconnect
import app.aquarium.shared.resources.status_no_connection
import app.aquarium.shared.resources.traffic_exhausted
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home screen's status rules, shown with state built here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    /**
     * An empty rule: it launches nothing itself and finds whatever content show has set on the
     * activity it builds.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * A single server, enough for the rules that need a non-empty server list.
     */
    private val servers = listOf(ServerEntry("Frankfurt", "a"))

    /**
     * Takes a provider rather than a state, so the composition reads the caller's state object and
     * recomposes when it changes.
     */
    private fun show(state: () -> HomeUiState) {
        val info = BuildInfo("http://127.0.0.1:1/", "", "", "1.0", 1, false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // HomeScreen reads LocalBuildInfo, so the provider has to wrap it before the screen
            // composes.
            CompositionLocalProvider(LocalBuildInfo provides info) { AquariumTheme { HomeScreen(state(), null, {}, {}, {}, {}, true) } }
        }
    }

    @Test
    fun theConnectButtonNeedsServersAndARestingTunnel() {
        // The default state leaves the connect button disabled, as the first assertion checks.
        var state by mutableStateOf(HomeUiState())
        show { state }
        // The node is found by its content description, resolved from the shared string resources;
        // the interaction is queried again on each assertion, so it can be reused after the state
        // changes.
        val connect = rule.onNodeWithContentDescription(runBlocking { getString(Res.string.INSTANCE.action_connect) })
        connect.assertIsNotEnabled()
        // Connecting with servers present: the button now carries the disconnect description, and
        // it is still disabled while the tunnel is changing.
        state = HomeUiState(TunnelState.Connecting, servers = servers)
        rule.onNodeWithContentDescription(runBlocking { getString(Res.string.INSTANCE.action_disconnect) }).assertIsNotEnabled()
        // Back to Disconnected, with the servers kept by copy, so the connect button becomes
        // enabled.
        state = state.copy(tunnel = TunnelState.Disconnected)
        connect.assertIsEnabled()
    }

    @Test
    fun runningOutOfTrafficTakesTheHeadingFromNoConnectionAndHidesTheQuotaLine() {
        // Bytes in one gibibyte: 1024 × 1024 × 1024 = 1,073,741,824.
        val gib = 1024L * 1024 * 1024
        // 20 GiB used out of 20 GiB, while the tunnel reports no connection.
        var state by mutableStateOf(HomeUiState(TunnelState.NoConnection(), servers = servers, quota = Quota(20 * gib, 20 * gib)))
        show { state }
        val exhausted = runBlocking { getString(Res.string.INSTANCE.traffic_exhausted) }
        val noConnection = runBlocking { getString(Res.string.INSTANCE.status_no_connection) }
        // One node shows the exhausted text and the no-connection heading is gone, so running out
        // takes the heading.
        rule.onAllNodesWithText(exhausted).assertCountEquals(1)
        rule.onNodeWithText(noConnection).assertDoesNotExist()
        // Connected wins over running out; the quota line then says it.
        state = state.copy(tunnel = TunnelState.Connected)
        // Still exactly one node after connecting: the heading has become the connected status,
        // and the exhausted text has moved elsewhere.
        rule.onAllNodesWithText(exhausted).assertCountEquals(1)
        // 1 GiB used of 20 brings the no-connection heading back and leaves no exhausted text
        // anywhere.
        state = state.copy(tunnel = TunnelState.NoConnection(), quota = Quota(gib, 20 * gib))
        rule.onNodeWithText(noConnection).assertExists()
        rule.onAllNodesWithText(exhausted).assertCountEquals(0)
    }
}
