package app.ui.activity

import cz.dalnelor.dnd.MainActivity

/** The activity's composable content: content run for the activity. */
fun ActivityContainer(activity: MainActivity, content: (MainActivity) -> Unit) = content(activity)
