package app.aquarium.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import app.aquarium.data.AccountState
import app.aquarium.data.ServerEntry
import unnamed.content2
import unnamed.o50
import unnamed.w60
import unnamed.z50

// Kotlin forms of the home screen's Java composables (ConnectButtonKt, ServerPickerKt, the compiled corner icons)
// and of the account helpers it reads (AccountScreenKt).

/** The round connect button, [size] across; the modifier keeps its default. */
@Composable
fun ConnectButton(isConnected: Boolean, isEnabled: Boolean, contentDescription: String, onClick: () -> Unit, size: Dp) =
    ConnectButtonKt.ConnectButton(
        isConnected, isEnabled, contentDescription, o50 { onClick() }, null, size.value, w60.wrap(currentComposer), 0, 16,
    )

/** The server menu; [flagEmoji] draws countries as flags, else as their codes. The modifier keeps its default. */
@Composable
fun ServerPicker(servers: List<ServerEntry>, selectedIndex: Int, onSelectServer: (Int) -> Unit, flagEmoji: Boolean) =
    ServerPickerKt.ServerPicker(
        servers, selectedIndex, z50 { onSelectServer(it as Int) }, flagEmoji, null, w60.wrap(currentComposer), 0, 16,
    )

/** The one server's name, with its flag. */
@Composable
fun ServerName(server: ServerEntry, flagEmoji: Boolean, textAlign: TextAlign) =
    ServerPickerKt.ServerName(server, flagEmoji, TextAlign.values().indexOf(textAlign) + 1, w60.wrap(currentComposer), 0)

/** The account icon of the home screen's corner button (compiled singleton). */
internal val accountIcon: @Composable () -> Unit =
    content2(`ComposableSingletons$HomeScreenKt`.INSTANCE.`getLambda$_290014947$Aquarium_shared`())

/** The settings icon of the home screen's corner button (compiled singleton). */
internal val settingsIcon: @Composable () -> Unit =
    content2(`ComposableSingletons$HomeScreenKt`.INSTANCE.`getLambda$_1045000744$Aquarium_shared`())

/** The balance in whole roubles. */
val AccountState.rubles: String get() = AccountScreenKt.getRubles(this)

/** Whole premium days left at [now], or null off premium. */
fun AccountState.premiumDaysLeft(now: Long): Int? = AccountScreenKt.premiumDaysLeft(this, now)
