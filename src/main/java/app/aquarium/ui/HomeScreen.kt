/*
 * Draws the home screen: a large connect/disconnect toggle beside or above a status column for the
 * tunnel state, the retry countdown, the server choice, errors, account balance, premium days and
 * traffic quota. HomeScreen picks the layout from the space it gets and passes the read-only state
 * and callbacks down to Status, which decides from HomeUiState and AccountState which lines
 * appear. Retry keeps its own clock value and re-reads wall-clock time on each whole second, using
 * untilNextSecond to time the wait and secondsLeft to get the count. formatBytes and
 * Quota.describe turn byte counts into localized text from the resource bundle.
 */
package app.aquarium.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.aquarium.data.AccountState
import app.aquarium.data.Quota
import app.aquarium.platform.TunnelState
import app.aquarium.platform.Host_androidKt.formatOneDecimal
import app.aquarium.platform.Host_androidKt.nowMillis
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.action_connect
import app.aquarium.shared.resources.action_disconnect
import app.aquarium.shared.resources.balance_only
import app.aquarium.shared.resources.premium_days_left
import app.aquarium.shared.resources.size_units
import app.aquarium.shared.resources.status_connected
import app.aquarium.shared.resources.status_connecting
import app.aquarium.shared.resources.status_disconnected
import app.aquarium.shared.resources.status_disconnecting
import app.aquarium.shared.resources.status_no_connection
import app.aquarium.shared.resources.status_preparing
import app.aquarium.shared.resources.status_retry_in
import app.aquarium.shared.resources.status_retrying
import app.aquarium.shared.resources.traffic_exhausted
import app.aquarium.shared.resources.traffic_used
import app.aquarium.shared.resources.traffic_used_uncapped
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringArrayResource
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own; every tap leaves through a callback, so what is shown changes only
 * when the caller passes new state.
 */
@Composable
fun HomeScreen(
    state: HomeUiState,
    accountState: AccountState?,
    onOpenAccount: () -> Unit,
    onOpenSettings: () -> Unit,
    onToggle: () -> Unit,
    onSelectServer: (Int) -> Unit,
    flagEmoji: Boolean,
) {
    Surface(color = MaterialTheme.colorScheme.background) {
        BoxWithConstraints(Modifier.fillMaxSize().safeDrawingPadding()) {
            // Button and status sit side by side when the screen is wider than
            // tall; the button takes 55% of the shorter side.
            val isWide = maxWidth > maxHeight
            // For example, a 400x800 dp portrait area gives a 220 dp button, and an 800x400 dp
            // landscape area also gives 220 dp.
            val buttonSize = (if (isWide) maxHeight else maxWidth) * 0.55f

            // The top-start button only exists in builds that have a site.
            if (LocalBuildInfo.current.hasSite) {
                IconButton(
                    onClick = onOpenAccount,
                    modifier = Modifier.align(Alignment.TopStart).padding(8.dp),
                    content = accountIcon,
                )
            }
            IconButton(
                onClick = onOpenSettings,
                modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
                content = settingsIcon,
            )

            // Kept as a lambda so the same button can go into either the Row or the Column; it is
            // disabled while the tunnel is busy, and its description names the action a tap would
            // take.
            val connectButton: @Composable () -> Unit = {
                ConnectButton(
                    isConnected = state.tunnel.isActive,
                    isEnabled = state.canConnect && !state.tunnel.isBusy,
                    contentDescription =
                        stringResource(
                            if (state.tunnel.isActive) Res.string.INSTANCE.action_disconnect else Res.string.INSTANCE.action_connect,
                        ),
                    onClick = onToggle,
                    size = buttonSize,
                )
            }

            Box(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                if (isWide) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        connectButton()
                        Spacer(Modifier.width(40.dp))
                        Status(
                            state = state,
                            accountState = accountState,
                            onSelectServer = onSelectServer,
                            flagEmoji = flagEmoji,
                            alignment = Alignment.Start,
                        )
                    }
                } else {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        connectButton()
                        Spacer(Modifier.height(32.dp))
                        Status(
                            state = state,
                            accountState = accountState,
                            onSelectServer = onSelectServer,
                            flagEmoji = flagEmoji,
                            alignment = Alignment.CenterHorizontally,
                        )
                    }
                }
            }
        }
    }
}

// Counts down to the wall-clock [retryAt], ticking on each whole second, and
// then shows the retrying text.
@Composable
private fun Retry(
    retryAt: Long,
    textAlign: TextAlign,
) {
    // Keyed on retryAt, so a new retry time resets the clock; the LaunchedEffect below has the
    // same key, so its old loop is cancelled and a new one starts.
    var nowMs by remember(retryAt) { mutableLongStateOf(nowMillis()) }
    LaunchedEffect(retryAt) {
        // The loop ends once the clock reaches retryAt, so nothing keeps ticking after the
        // countdown is over.
        while (retryAt > nowMs) {
            // Each wait ends where the shown second changes: 2300 ms left shows 3, waits 300,
            // shows 2, then waits 1000 twice and shows 1, then 0.
            delay(untilNextSecond(retryAt, nowMs))
            nowMs = nowMillis()
        }
    }
    // Zero seconds left switches the text to the retrying message.
    val secs = secondsLeft(retryAt, nowMs)
    val text =
        if (secs > 0) {
            stringResource(Res.string.INSTANCE.status_retry_in, secs)
        } else {
            stringResource(Res.string.INSTANCE.status_retrying)
        }
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = textAlign,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Stacks the heading, retry countdown, server choice, error message, account lines and quota line
 * in that order, each shown only when its data is present.
 */
@Composable
private fun Status(
    state: HomeUiState,
    accountState: AccountState?,
    onSelectServer: (Int) -> Unit,
    flagEmoji: Boolean,
    alignment: Alignment.Horizontal,
) {
    // Start-aligned stacks get start-aligned text, everything else is centered.
    val textAlign = if (alignment == Alignment.Start) TextAlign.Start else TextAlign.Center
    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.Top),
        horizontalAlignment = alignment,
    ) {
        Text(
            text = stringResource(getStatusText(state)),
            color = MaterialTheme.colorScheme.onBackground,
            fontWeight = FontWeight.SemiBold,
            textAlign = textAlign,
            style = MaterialTheme.typography.headlineSmall,
        )

        // The countdown shows only for NoConnection with a retryAt set, and not when traffic is
        // used up.
        val retryAt = (state.tunnel as? TunnelState.NoConnection)?.retryAt?.takeIf { !state.isOutOfTraffic }
        if (retryAt != null) {
            Retry(retryAt, textAlign)
        }

        // The picker appears only when there are at least two servers; with one server its name is
        // shown, and with none or an out-of-range selectedIndex getOrNull gives null and nothing
        // is shown.
        if (state.servers.size > 1) {
            Spacer(Modifier.height(4.dp))
            ServerPicker(
                state.servers,
                state.selectedIndex,
                onSelectServer,
                flagEmoji,
            )
            Spacer(Modifier.height(4.dp))
        } else {
            state.servers.getOrNull(state.selectedIndex)?.let { server ->
                ServerName(server, flagEmoji, textAlign)
            }
        }

        state.message?.let { msg ->
            Text(
                text = msg,
                color = MaterialTheme.colorScheme.error,
                textAlign = textAlign,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        // A null accountState hides both the balance and the premium line.
        accountState?.let { usr ->
            Text(
                text = stringResource(Res.string.INSTANCE.balance_only, usr.rubles),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = textAlign,
                style = MaterialTheme.typography.bodySmall,
            )
            // A null result hides the days line; the same Int is used to pick the plural form and
            // as the format argument.
            usr.premiumDaysLeft(nowMillis())?.let { days ->
                Text(
                    text = pluralStringResource(Res.plurals.INSTANCE.premium_days_left, days.toInt(), days.toInt()),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = textAlign,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        // Hidden when out of traffic, because the heading already shows the exhausted text in that
        // case.
        val quota = state.quota?.takeIf { !state.isOutOfTraffic }
        if (quota != null) {
            Text(
                text = quota.describe(),
                color =
                    when {
                        quota.isExhausted -> MaterialTheme.colorScheme.error
                        else -> MaterialTheme.colorScheme.onSurfaceVariant
                    },
                textAlign = textAlign,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

// Human size from bytes using the resource's unit list: the first two units are
// whole numbers; larger units get one decimal, then whole numbers once the value
// reaches 100 of the unit.
@Composable
private fun formatBytes(bytes: Long): String {
    // The array index is the unit step: 0 for bytes, and one step up for each division by 1024.
    val units = stringArrayResource(Res.array.INSTANCE.size_units)
    var value = bytes.toDouble()
    var i = 0
    // Stops at the last unit, so larger sizes stay in that unit with a larger number.
    while (value >= 1024.0 && i < units.lastIndex) {
        value /= 1024.0
        i++
    }
    // Rounds to one decimal before the format is chosen, so 99.96 becomes 100.0 and prints as the
    // whole number 100.
    val rounded = (value * 10).roundToInt() / 10.0
    // Example: 1536 bytes gives 1.5 at index 1 and prints as 1; 1310720 bytes gives 1.25 at index
    // 2, rounds to 1.3 and prints with the decimal; exactly 5 x 1024^3 prints as 5.
    return if (i > 1 && rounded < 100 && rounded != floor(rounded)) {
        "${formatOneDecimal(rounded)} ${units[i]}"
    } else {
        "${rounded.toInt()} ${units[i]}"
    }
}

/**
 * Branch order sets priority: preparing only while refreshing with no servers; Connecting and
 * Connected win over out-of-traffic, and out-of-traffic wins over NoConnection and Disconnecting.
 */
private fun getStatusText(state: HomeUiState): StringResource =
    when {
        state.isRefreshing && state.servers.isEmpty() -> Res.string.INSTANCE.status_preparing
        state.tunnel is TunnelState.Connecting -> Res.string.INSTANCE.status_connecting
        state.tunnel is TunnelState.Connected -> Res.string.INSTANCE.status_connected
        state.isOutOfTraffic -> Res.string.INSTANCE.traffic_exhausted
        state.tunnel is TunnelState.NoConnection -> Res.string.INSTANCE.status_no_connection
        state.tunnel is TunnelState.Disconnecting -> Res.string.INSTANCE.status_disconnecting
        else -> Res.string.INSTANCE.status_disconnected
    }

/**
 * The exhausted check comes first, so an exhausted quota never shows byte counts.
 */
@Composable
private fun Quota.describe(): String =
    when {
        isExhausted -> stringResource(Res.string.INSTANCE.traffic_exhausted)
        // A total of zero or below is read as having no cap, so only the used amount is shown.
        total <= 0L -> stringResource(Res.string.INSTANCE.traffic_used_uncapped, formatBytes(used))
        else -> stringResource(Res.string.INSTANCE.traffic_used, formatBytes(used), formatBytes(total))
    }

// Whole seconds remaining until wall-clock [retryAt]; zero once it has passed.
// Rounds up so the display shows the second we are actually waiting out.
fun secondsLeft(retryAt: Long, now: Long): Int {
    // Adding 999 before the integer division rounds up for non-negative gaps: 1001 ms gives 2 and
    // 1000 ms gives 1; division truncates toward zero, so gaps from -1 to -999 ms give 0.
    val secs = (retryAt - now + 999L) / 1000L
    // Larger negative gaps are clamped to zero, so the caller never sees a negative count.
    return (if (secs < 0L) 0L else secs).toInt()
}

// Delay until the countdown reaches the next whole second; a full second when
// the remaining time is already on a boundary or has passed.
fun untilNextSecond(retryAt: Long, now: Long): Long {
    // Kotlin's % keeps the sign of the left operand, so a gap that has passed gives a negative
    // rest and falls into the one-second branch; 2300 ms left gives 300.
    val rest = (retryAt - now) % 1000L
    if (rest <= 0L) {
        // A gap of exactly whole seconds gives rest 0, and waiting a full second then lands on the
        // next boundary.
        return 1000L
    }
    return rest
}
