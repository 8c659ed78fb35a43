package app.aquarium.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.aquarium.data.AccountState
import unnamed.Callback
import unnamed.o50
import unnamed.w60
import unnamed.z50

// The compiled dialogs in the form the root screen calls them.

/** The notice of a newer [release]: Download hands its page on, Later closes it. */
@Composable
fun UpdateDialog(release: Release, onDownload: (String) -> Unit, onLater: () -> Unit) =
    UpdateDialogKt.UpdateDialog(release, z50 { onDownload(it as String) }, o50 { onLater() }, w60.wrap(currentComposer), 0)

/** The [offer] for a reason, worded for the [account] (null when signed out). */
@Composable
fun OfferDialog(offer: Nudge, account: AccountState?, onBuy: () -> Unit, onLater: () -> Unit) =
    OfferDialogKt.OfferDialog(offer, account, Callback { onBuy() }, Callback { onLater() }, w60.wrap(currentComposer), 0)
