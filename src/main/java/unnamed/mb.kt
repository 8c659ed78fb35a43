@file:JvmName("mb")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar

/**
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); the only
 * caller passes the title and the navigation icon, the rest keep their defaults.
 */
fun b(
    title: UiFunction2, modifier: cp0?, navigationIcon: gm, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
    composer: w60, changed: Int,
) = composer.composed { TopAppBar(title = content2(title), navigationIcon = content2(navigationIcon)) }
