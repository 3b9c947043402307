package app.ui.common

/** A label shown highlighted (icon and italics): its text resource. */
class HighlightedLabel(val text: ej.b_2) : app.expression.factory.Convertible {
    override fun toExpression(): ej.b_2 = text
}
