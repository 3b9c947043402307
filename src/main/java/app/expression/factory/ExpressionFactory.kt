/*
 * Holds parser callbacks that turn matched tokens or parsed argument lists into Dice, Constant,
 * MaxFunction or MinFunction values. Text-level parsing is forwarded to
 * expression.ExpressionFactory. In DICE, "d6" gives an empty count and toInt throws. In "2d6d3"
 * the part after the second 'd' is ignored.
 */
package app.expression.factory

import u6.e_2
import w6.j_2

object ExpressionFactory {
    // Splits a dice token such as "2d6" into its count and sides
    val DICE: j_2.() -> Dice = {
        I0().split('d').let { splittedString ->
            Dice(splittedString[0].toInt(), splittedString[1].toInt())
        }
    }

    // Each of these unwraps the single parsed argument
    val ARGUMENT_1: (List<Any?>) -> Expression = { (expression) -> expression as Expression }
    /**
     * Destructuring reads index 0 only. An empty list throws IndexOutOfBoundsException, later
     * elements are dropped, and any other type fails the cast.
     */
    val ARGUMENT_2: (List<Any?>) -> Expression = { (expression) -> expression as Expression }
    val ARGUMENT_3: (List<Any?>) -> Expression = { (expression) -> expression as Expression }
    val ARGUMENT_4: (List<Any?>) -> MaxFunction = { (function) -> function as MaxFunction }
    val ARGUMENT_5: (List<Any?>) -> MaxFunction = { (function) -> function as MaxFunction }
    val ARGUMENT_6: (List<Any?>) -> Expression = { (expression) -> expression as Expression }
    val ARGUMENT_7: (List<Any?>) -> Expression = { (expression) -> expression as Expression }

    val MIN_ARGUMENT: (List<Any?>) -> MinFunction = { (function) -> function as MinFunction }
    val MIN_ARGUMENT_2: (List<Any?>) -> MinFunction = { (function) -> function as MinFunction }

    val ARGUMENT_8: (List<Any?>) -> Expression = { (expression) -> expression as Expression }

    /**
     * Text beyond Int range, such as "3000000000", makes toInt throw NumberFormatException.
     */
    val INTEGER_LITERAL: j_2.() -> Constant = { I0().toInt().let(::Constant) }
    /**
     * Both literals pass only the a value of the e_2 argument to the function's constructor.
     */
    val MAX_LITERAL: (e_2) -> MaxFunction = { MaxFunction(it.a) }
    val MIN_LITERAL: (e_2) -> MinFunction = { MinFunction(it.a) }

    // Parsing itself is Expression's companion's
    @JvmStatic
    fun fromString(text: String, variables: Map<String, Int>): Expression = expression.ExpressionFactory.fromString(text, variables)
}
