package app.ui.labels

import androidx.compose.runtime.ComposerImpl
import app.expression.factory.Convertible

/** The text of an option's label in the composition's language. */
fun label(option: Convertible): String = a0.i_2.h1(option.toExpression(), ComposerImpl.current())
