// Stand-in: voyager's Screen: a screen on the navigator's stack, shown by Content().
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable

interface Screen : navigation.Screen {
    override fun getKey(): String = this::class.qualifiedName ?: toString()

    @Composable
    fun Content()

    override fun q(composer: i1.m_2, changed: Int) = Content()
}
