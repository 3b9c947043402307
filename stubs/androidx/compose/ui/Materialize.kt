// Stand-in: Compose ui's Composer.materialize: composed modifiers (u1.j_2) are replaced by what their factory makes.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier is u1.j_2) return materialize((modifier.e as Modifier.(Composer, Int) -> Modifier)(Modifier, this, 0))
    return modifier
}
