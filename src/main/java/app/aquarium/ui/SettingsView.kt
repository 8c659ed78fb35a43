/*
 * Draws the settings page as one scrolling column inside a Scaffold and turns each control into a
 * call on the callbacks it is given, changing no app state itself. What it shows comes from
 * HomeUiState, DeletionState, the build info in LocalBuildInfo and the optional release, hwid and
 * debug arguments, so sections appear or hide as those change. Fixed pieces such as the title,
 * back icon, field label, button contents and the delete dialog's texts come from the
 * ComposableSingletons$SettingsScreenKt object and are adapted by the two content helpers at the
 * end. Only two flags live here: whether the delete confirmation is open and whether the id was
 * copied. Deletion progress and failure belong to the caller.
 */
package app.aquarium.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.aquarium.data.RoutingMode
import app.aquarium.data.TunnelMode
import app.aquarium.shared.resources.Res
import app.aquarium.shared.resources.about_device
import app.aquarium.shared.resources.about_device_copied
import app.aquarium.shared.resources.about_device_hint
import app.aquarium.shared.resources.about_device_unknown
import app.aquarium.shared.resources.about_version
import app.aquarium.shared.resources.account_delete
import app.aquarium.shared.resources.account_delete_failed
import app.aquarium.shared.resources.account_delete_hint
import app.aquarium.shared.resources.account_deleting
import app.aquarium.shared.resources.action_cancel
import app.aquarium.shared.resources.mode_proxy
import app.aquarium.shared.resources.mode_proxy_hint
import app.aquarium.shared.resources.mode_tun_hint
import app.aquarium.shared.resources.routing_all_hint
import app.aquarium.shared.resources.routing_reconnect
import app.aquarium.shared.resources.routing_split
import app.aquarium.shared.resources.routing_split_hint
import app.aquarium.shared.resources.service_unreachable
import app.aquarium.shared.resources.settings_about
import app.aquarium.shared.resources.settings_device_data
import app.aquarium.shared.resources.settings_mode
import app.aquarium.shared.resources.settings_routing
import app.aquarium.shared.resources.settings_subscription
import app.aquarium.shared.resources.update_download
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.UiFunction2
import unnamed.UiFunction3

// This file is not named SettingsScreen.kt: the Compose compiler would name its singletons
// ComposableSingletons$SettingsScreenKt, the compiled class already in this package, whose
// contents (title, back icon, URL label, Load, reload, delete dialog) the screen below shows.

/**
 * Settings: the subscription URL, routing and (where the host offers it) tunnel mode, the
 * device id, the version and site links, and deleting the account.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    state: HomeUiState,
    deletion: DeletionState,
    onBack: () -> Unit,
    onSubscriptionChange: (String) -> Unit,
    onRefreshServers: () -> Unit,
    onRoutingChange: (RoutingMode) -> Unit,
    onModeChange: ((TunnelMode) -> Unit)?,
    release: Release?,
    openSupportSite: (String) -> Unit,
    onDeleteAccount: () -> Unit,
    onDismissDeletion: () -> Unit,
    hwid: String?,
    debug: DebugActions?,
) {
    // Build facts decide three sections below: the version text, the site link (hasSite) and the
    // deletion section (hasGateway).
    val info = LocalBuildInfo.current
    // Each getLambda getter on this object yields one fixed content function, which content()
    // turns into a composable slot.
    val compiled = `ComposableSingletons$SettingsScreenKt`.INSTANCE
    // True between tapping Delete and answering the confirmation; remember keeps it across
    // recompositions but not once the screen leaves composition.
    var confirming by remember { mutableStateOf(false) }
    // Nothing sets it back to false, so once the id is copied the copied hint stays for as long as
    // the screen is composed.
    var copied by remember { mutableStateOf(false) }
    // Read here because CompositionLocals can only be read during composition, not inside the
    // click lambda.
    val clipboard = LocalClipboardManager.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = compiled.`getLambda$_2072541663$Aquarium_shared`().content(),
                navigationIcon = {
                    IconButton(onClick = onBack, content = compiled.`getLambda$994766529$Aquarium_shared`().content())
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The field shows state.subscriptionUrl and only reports edits upward; its text
            // changes only when the caller feeds a new state back.
            Heading(Res.string.INSTANCE.settings_subscription)
            OutlinedTextField(
                value = state.subscriptionUrl,
                onValueChange = onSubscriptionChange,
                modifier = Modifier.fillMaxWidth(),
                label = compiled.`getLambda$_376516543$Aquarium_shared`().content(),
                singleLine = true,
            )
            // The model ignores a blank URL and a second load while one runs; the button says so.
            Button(
                onClick = onRefreshServers,
                enabled = state.subscriptionUrl.isNotBlank() && !state.isRefreshing,
                content = compiled.`getLambda$1884707364$Aquarium_shared`().content(),
            )
            // Shown in the error colour under the load button until the model clears message to
            // null.
            state.message?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            Heading(Res.string.INSTANCE.settings_routing)
            // The switch is on only for SPLIT; turning it off sends ALL, so any routing mode other
            // than SPLIT shows as off.
            Toggle(
                Res.string.INSTANCE.routing_split,
                if (state.routing == RoutingMode.SPLIT) Res.string.INSTANCE.routing_split_hint else Res.string.INSTANCE.routing_all_hint,
                state.routing == RoutingMode.SPLIT,
            ) { split -> onRoutingChange(if (split) RoutingMode.SPLIT else RoutingMode.ALL) }
            // A running tunnel keeps its routes until it is started again.
            if (state.tunnel.isActive) Hint(Res.string.INSTANCE.routing_reconnect)
            // A null onModeChange hides the whole mode section, heading included. On means PROXY
            // and turning it off sends TUN.
            onModeChange?.let { change ->
                Heading(Res.string.INSTANCE.settings_mode)
                Toggle(
                    Res.string.INSTANCE.mode_proxy,
                    if (state.mode == TunnelMode.PROXY) Res.string.INSTANCE.mode_proxy_hint else Res.string.INSTANCE.mode_tun_hint,
                    state.mode == TunnelMode.PROXY,
                ) { proxy -> change(if (proxy) TunnelMode.PROXY else TunnelMode.TUN) }
            }

            // The label, then the id itself; a null or blank hwid counts as unknown, which shows
            // the placeholder and disables the click.
            Heading(Res.string.INSTANCE.settings_device_data)
            Text(stringResource(Res.string.INSTANCE.about_device))
            // Tapping the id copies it, for quoting to support.
            val id = hwid?.takeIf { it.isNotBlank() }
            Text(
                id ?: stringResource(Res.string.INSTANCE.about_device_unknown),
                Modifier.clickable(enabled = id != null) {
                    // id is non-null whenever the click is enabled; orEmpty only satisfies its
                    // nullable type.
                    clipboard.setText(AnnotatedString(id.orEmpty()))
                    copied = true
                },
                style = MaterialTheme.typography.bodySmall,
            )
            Hint(if (copied) Res.string.INSTANCE.about_device_copied else Res.string.INSTANCE.about_device_hint)

            Heading(Res.string.INSTANCE.settings_about)
            // The version label and versionName are joined with a single space.
            Text(stringResource(Res.string.INSTANCE.about_version) + " " + info.versionName)
            // A known newer release adds a link whose text is the download label plus its version
            // and whose tap hands the release URL to openSupportSite.
            release?.let { newer ->
                TextButton(onClick = { openSupportSite(newer.url) }) {
                    Text(stringResource(Res.string.INSTANCE.update_download) + " " + newer.version)
                }
            }
            // The caller opens what it is given as it is, so the site's page goes as a full URL.
            if (info.hasSite) {
                TextButton(onClick = { openSupportSite(info.sitePage("/")) }) { Text(info.siteUrl) }
            }

            // A non-null debug adds one button per Nudge entry, labelled with that entry's reason
            // text, that asks for its offer, then one button that calls reloadTunnel.
            debug?.let { d ->
                Nudge.entries.forEach { nudge ->
                    TextButton(onClick = { d.showOffer(nudge) }) { Text(stringResource(nudge.because.resource)) }
                }
                Button(onClick = { d.reloadTunnel() }, content = compiled.`getLambda$_633895559$Aquarium_shared`().content())
            }

            // Deleting goes to the provider's gateway; a build without one has nothing to delete.
            if (info.hasGateway) {
                Hint(Res.string.INSTANCE.account_delete_hint)
                // While a deletion is Working the button is replaced by a spinner and its label,
                // so no second deletion can be asked for until it ends.
                if (deletion is DeletionState.Working) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        CircularProgressIndicator()
                        Text(stringResource(Res.string.INSTANCE.account_deleting))
                    }
                } else {
                    // This button only opens the confirmation; nothing is deleted until that
                    // dialog's confirm button is tapped.
                    OutlinedButton(onClick = { confirming = true }) {
                        Text(stringResource(Res.string.INSTANCE.account_delete), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }
    // Confirming closes the dialog before calling onDeleteAccount; dismissing or tapping outside
    // only closes it.
    if (confirming) {
        AlertDialog(
            onDismissRequest = { confirming = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirming = false
                        onDeleteAccount()
                    },
                    content = compiled.`getLambda$13258667$Aquarium_shared`().content(),
                )
            },
            dismissButton = {
                TextButton(onClick = { confirming = false }, content = compiled.`getLambda$_1175533907$Aquarium_shared`().content())
            },
            title = compiled.`getLambda$_388424526$Aquarium_shared`().content(),
            text = compiled.`getLambda$1164662835$Aquarium_shared`().content(),
        )
    }
    // A refusal stays on screen until it is dismissed; a refusal without words means no answer.
    if (deletion is DeletionState.Failed) {
        // Both the button and a dismiss request call onDismissDeletion; the dialog stays up until
        // the caller moves deletion out of Failed.
        AlertDialog(
            onDismissRequest = onDismissDeletion,
            confirmButton = { TextButton(onClick = onDismissDeletion) { Text(stringResource(Res.string.INSTANCE.action_cancel)) } },
            title = { Text(stringResource(Res.string.INSTANCE.account_delete_failed)) },
            text = { Text(deletion.message.ifBlank { stringResource(Res.string.INSTANCE.service_unreachable) }) },
        )
    }
}

/**
 * A section title in the primary colour and titleSmall style.
 */
@Composable
private fun Heading(title: StringResource) =
    Text(stringResource(title), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)

/**
 * Secondary text in onSurfaceVariant and bodySmall, used for hints under headings and switches.
 */
@Composable
private fun Hint(text: StringResource) =
    Text(stringResource(text), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)

/** A switch with its label and the hint for the current choice. */
@Composable
private fun Toggle(label: StringResource, hint: StringResource, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The label column takes all spare width through weight, which pushes the switch to the
        // row's end.
        Column(Modifier.weight(1f)) {
            Text(stringResource(label))
            Hint(hint)
        }
        // checked only mirrors the caller's value, so the switch moves once a new state comes back
        // through it.
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

/** A compiled content lambda as Kotlin content. */
private fun UiFunction2.content(): @Composable () -> Unit = { invoke(currentComposer, 0) }

/**
 * The row-scoped form for button contents: it passes the RowScope receiver as the first argument,
 * then the current composer and 0.
 */
private fun UiFunction3.content(): @Composable RowScope.() -> Unit = { invoke(this, currentComposer, 0) }
