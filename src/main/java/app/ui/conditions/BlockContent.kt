package app.ui.conditions

import androidx.compose.material.Text

/** One block of a condition a character suffers: the condition's name (size: the block's size in dp). */
fun BlockContent(condition: String, size: Int) = Text(condition)
