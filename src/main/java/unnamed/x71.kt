package unnamed

import androidx.compose.ui.semantics.Role

/** A boxed Role, by its value. */
class x71(private val value: Int) {
    val real: Role
        get() = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
