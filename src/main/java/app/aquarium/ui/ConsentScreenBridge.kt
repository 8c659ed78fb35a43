package app.aquarium.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.action
import unnamed.w60

/** Kotlin form of the Java composable ConsentScreenKt.ConsentScreen. */
@Composable
fun ConsentScreen(onAccept: () -> Unit, onDecline: () -> Unit) =
    ConsentScreenKt.ConsentScreen(action(onAccept), action(onDecline), w60.wrap(currentComposer), 0)
