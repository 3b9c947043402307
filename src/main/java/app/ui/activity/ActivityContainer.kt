package app.ui.activity

import cz.muni.fi.rpg.ui.MainActivity

/** The activity's composable content: content run for the activity. */
fun ActivityContainer(activity: MainActivity, content: (MainActivity) -> Unit) = content(activity)
