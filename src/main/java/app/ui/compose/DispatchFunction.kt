/*
 * Packs many unrelated two-argument callbacks into one class: the constructor's kind picks a
 * behaviour, and payload supplies the object it acts on, cast to whatever type that behaviour
 * expects. invoke is the entry point. Kinds 8 to 26 route to Content for UI, 4 to 6 to
 * recordChanges for change sets, and 27 and any kind outside 0 to 28 to putEntry; the rest are
 * handled inline. A payload of the wrong type for its kind fails with a ClassCastException at the
 * cast.
 */
package app.ui.compose

import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Highlight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.bindings.Strings
import app.compendium.CompendiumItemRow
import app.compendium.bundle.DrawDetails
import app.compendium.bundle.PartyScreen
import app.compendium.bundle.PartyScreenContent
import app.compendium.bundle.PartySummaryScreen
import app.conditions.ConditionComparator
import app.di.LocalBindings
import app.expression.BinaryOperator
import app.expression.ExpressionValue
import ui.compose.ItemKind
import app.navigation.ScreenNavigator
import app.navigation.stringResource
import app.navigation2.NavigationState
import app.party.LinkButtonContents
import app.party.ScreenNavigatorCallbacks
import app.rules.InitiativeOption
import app.rules.RulebookSource
import app.ui.activity.ActivityContainer
import app.ui.common.HighlightedLabel
import app.ui.common.Spacing
import app.ui.compendium.EntityComparator
import app.ui.conditions.BlockContent
import app.ui.gestures.DragState
import app.ui.labels.label
import app.ui.main.ActivityContents
import app.ui.main.NavigatorContents
import app.util.Helpers
import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions
import cz.dalnelor.wfrp_master.common.core.domain.character.Points
import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing
import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType
import cz.muni.fi.rpg.ui.MainActivity
import dn.k_2
import jk.s_2
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import app.ui.compose.a1_2
import animation.core.j0_2
import s1.b0_2
import s1.i0_2
import u1.j_2

/**
 * Shared two-argument function; [kind] selects which behaviour runs on [payload].
 */
class DispatchFunction(
  private val kind: Int,
  private val payload: Any,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Draws the UI for kinds 8 to 25 from payload; any other kind, including 26, falls to the else
   * branch and treats payload as a MainActivity.
   */
  @Composable
  fun Content() {
    when (kind) {
      8 -> (payload as AbstractComposeView).Content()

      9 -> Text(
        stringResource(Strings.partiesPlayerCount, (payload as Points).displayValue),
        style = MaterialTheme.typography.bodySmall,
      )

      10 -> Text((payload as TrappingType.Armour).points.toString(), style = MaterialTheme.typography.bodyLarge)

      11 -> Text((payload as CompendiumItemRow).item.name)

      12 -> Text((payload as Blessing).name)

      13 -> Text((payload as Miracle).name)

      14 -> {
        val trait = payload as Trait
        // remember keyed on trait reruns evaluatedName only when a different trait arrives, not on
        // every recomposition.
        Text(remember(trait) { trait.evaluatedName() })
      }

      15 -> Text((payload as InventoryItem).name)

      16 -> {
        val uuid = payload as UUID
        Row(
          Modifier.fillMaxWidth().padding(Spacing.bodyPadding),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Text(stringResource(Strings.linkedEntryLabel))
          val bindings = LocalBindings.current
          TextButton(onClick = ScreenNavigatorCallbacks(bindings, uuid, 0), content = LinkButtonContents.label)
        }
      }

      // Conditions are sorted with ConditionComparator so order is stable, then each is drawn
      // count times; a count of 3 yields keys (condition, 0), (condition, 1) and (condition, 2),
      // and a count of 0 draws nothing.
      17 -> (payload as CurrentConditions).conditions.asSequence()
        .map { it.toPair() }
        .sortedWith(ConditionComparator)
        .toList()
        .forEach { (condition, count) ->
          repeat(count) { i ->
            key(condition, i) { BlockContent(condition, 28) }
          }
        }

      18 -> DrawDetails(payload as PartyScreen)

      19 -> PartyScreenContent(payload as PartySummaryScreen)

      20 -> Text((payload as JournalEntry).name)

      21 -> Text((payload as ItemKind).name)

      22 -> {
        val highlighted = payload as HighlightedLabel
        Row(Modifier.padding(Spacing.small), verticalAlignment = Alignment.CenterVertically) {
          Icon(Icons.Rounded.Highlight, null, Modifier.padding(end = Spacing.tiny))
          Text(label(highlighted), fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodyLarge)
        }
      }

      23 -> Text(label(payload as RulebookSource))

      24 -> Text(label(payload as InitiativeOption))

      25 -> ScreenNavigator(payload as NavigationState, content = NavigatorContents.screenContent)

      else -> ActivityContainer(payload as MainActivity, ActivityContents.appContent)
    }
  }

  // Without the Compose compiler, composable lambdas stay plain functions, so the block is called as one.
  private fun content(composer: Composer, changed: Int) {
    val block: @Composable () -> Unit = { Content() }
    block()
  }

  /**
   * Kind 27 writes into a mutable map, where a repeated key overwrites the earlier value; every
   * other kind forwards the pair to an s_2 payload.
   */
  fun putEntry(key: String, value: String) {
    when (kind) {
      27 -> {
        @Suppress("UNCHECKED_CAST")
        (payload as MutableMap<String, String>)[key] = value
      }

      else -> {
        // Pairs with the key "Content-Length" are dropped here and never reach s_2.
        if (key != "Content-Length") {
          (payload as s_2).a(key, value)
        }
      }
    }
  }

  /**
   * Kind 4 queues values on a Recomposer, kind 5 forwards to k_2, and every other kind merges the
   * set into a b0_2 observer's pending notifications.
   */
  fun recordChanges(set: Set<Any?>) {
    when (kind) {
      4 -> {
        val recomposer = payload as Recomposer
        // The lock is held only while g is filled and y computes its continuation; resumption
        // happens after the lock is released.
        val continuation = synchronized(recomposer.b) {
          // When the state is below Idle, nothing is queued and no continuation is resumed.
          if (recomposer.r.value >= Recomposer.State.Idle) {
            if (set is IdentityArraySet<*>) {
              val values = set.values
              for (index in 0 until set.size) {
                val value = values[index] as Any
                // i0_2 values are kept only when j(1) is true; any other value is always added.
                if (value !is i0_2 || value.j(1)) {
                  recomposer.g.add(value)
                }
              }
            } else {
              for (value in set) {
                if (value is i0_2 && !value.j(1)) {
                  continue
                }
                recomposer.g.add(value)
              }
            }
            recomposer.y()
          } else {
            null
          }
        }
        // A null continuation from y, or from the skipped branch, means there is nothing to wake.
        continuation?.resume(Unit)
      }

      5 -> {
        // Forward the changes only when one of them may be observed.
        if (set.any { it !is i0_2 || it.j(4) }) {
          (payload as k_2).o(set)
        }
      }

      else -> {
        // Lock-free merge: the pending reference is updated by compare-and-set and retried when
        // another thread changed it first.
        val observer = payload as b0_2
        while (true) {
          val pending = observer.b
          val old = pending.get()
          // With no pending value, the set is stored as is. A second set S2 on top of S1 gives
          // [S1, S2], and a third S3 then gives [S3, S1, S2], because the newest set is placed in
          // front of an existing list.
          val collection: Collection<Any?> = when (old) {
            null -> set
            is Set<*> -> listOf(old, set)
            is List<*> -> listOf(set) + (old as Collection<Any?>)
            else -> composeRuntimeError("Unexpected notification")
          }
          // The inner loop retries the same swap while pending still holds old; once it differs,
          // the outer loop rebuilds collection from the new value.
          do {
            if (pending.compareAndSet(old, collection)) {
              // The observer's callback runs only when b0_2.a reports true, and the method returns
              // either way after a successful swap.
              if (b0_2.a(observer)) {
                observer.a.invoke(j0_2(observer, 16))
              }
              return
            }
          } while (pending.get() === old)
        }
      }
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> {
      val current = p1 as EnterExitState
      val target = p2 as EnterExitState
      // True only when both the current and target state are PostExit and the a1_2 data's hold
      // flag is off.
      current == EnterExitState.PostExit && target == EnterExitState.PostExit && !(payload as a1_2).data.hold
    }

    // Aligning a zero-sized box within p1 gives the offset of the alignment point in that space
    // for the given layout direction.
    1 -> (payload as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)

    2 -> {
      Helpers.consume(payload)
      null
    }

    3 -> {
      (payload as DragState).onDrag(p2 as Offset)
      Unit
    }

    4 -> {
      @Suppress("UNCHECKED_CAST")
      recordChanges(p1 as Set<Any?>)
      Unit
    }

    5 -> {
      @Suppress("UNCHECKED_CAST")
      recordChanges(p1 as Set<Any?>)
      Unit
    }

    6 -> {
      @Suppress("UNCHECKED_CAST")
      recordChanges(p1 as Set<Any?>)
      Unit
    }

    7 -> {
      // Used as a fold step: j_2 elements are first turned into a real modifier through their
      // factory and the payload composer, while other elements are appended unchanged.
      var element: Modifier = p2 as Modifier.Element
      if (element is j_2) {
        @Suppress("UNCHECKED_CAST")
        val factory = element.e as Modifier.(Composer, Int) -> Modifier
        val composer = payload as Composer
        element = composer.materialize(factory(Modifier, composer, 0))
      }
      (p1 as Modifier).then(element)
    }

    in 8..26 -> {
      // The composer and change flags are passed along, but Content itself decides what to draw
      // from kind.
      content(p1 as Composer, (p2 as Number).toInt())
      Unit
    }

    27 -> {
      putEntry(p1 as String, p2 as String)
      Unit
    }

    // Combines two expression values with the payload operator and returns its result, not Unit.
    28 -> (payload as BinaryOperator).combine(p1 as ExpressionValue, p2 as ExpressionValue)

    else -> {
      putEntry(p1 as String, p2 as String)
      Unit
    }
  }
}
