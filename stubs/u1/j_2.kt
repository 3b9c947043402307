// Stand-in: Compose ui's ComposedModifier under its minified name u1.j_2 (e: its factory, a Modifier.(Composer, Int) -> Modifier).
package u1

class j_2(@JvmField val e: Any) : androidx.compose.ui.Modifier.Element
