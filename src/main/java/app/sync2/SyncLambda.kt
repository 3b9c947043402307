/*
 * Routes values from many flows through a single FlowCollector, where the constructor's label
 * decides how emit reads value, source and captured. Branches 0 and 1 drive animation state
 * directly. Most other branches cast source to a downstream collector and emit a derived value: a
 * preference, a User, a SelectedCareer, a game-master flag, a filtered or extended list, or a
 * decoded snapshot wrapped in s5.b_2 or s5.a_2. Any label outside 0 to 16 treats value as a
 * subscriber count.
 */
package app.sync2

import authentication.AuthUserSource
import careers.SelectedCareer
import characters.CharacterId
import cz.dalnelor.wfrp_master.common.compendium.domain.Career
import cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry
import cz.dalnelor.wfrp_master.common.core.auth.User
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter
import encounters.EncounterNotFound
import failures.CharacterNotFound
import firestore.FirestoreQueryRepository
import gamemaster.GameMasterCheck
import i1.e3_2
import identity.CurrentUserIdProvider
import identity.UserIds
import journal.JournalItem
import journal.JournalListItem
import journal.JournalViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import parties.PartyNotFound
import repository.FirestoreRepository
import screens.PartyAccessModel
import screens.PartyMembershipModel
import settings.PreferenceKeys
import settings.StringPreference
import java.util.UUID

// One collector class shared by several flows; [label] selects which one it serves.
class SyncLambda(
    val label: Int,
    val source: Any?,
    val captured: Any?,
) : FlowCollector<Any?> {
    /**
     * Every branch casts source, captured and value to the types that label expects, so pairing a
     * label with the wrong objects throws ClassCastException at the first cast.
     */
    override suspend fun emit(value: Any?) {
        when (label) {
    // Takes field a from both the incoming value and the animatable's current value. When both
    // pass bn.h0_2.y and their z1.c_2.e results differ, it launches d1.i0_2 on the captured scope.
    // Otherwise it sets the new value at once through animatable.e.
    0 -> {
                    val animatable = source as p0.d_2
                    val target = (value as z1.c_2).a
                    val current = (animatable.d() as z1.c_2).a
                    if (bn.h0_2.y(current) && bn.h0_2.y(target) && z1.c_2.e(current) != z1.c_2.e(target)) {
                        x.d_2.O0(captured as bn.f0_2, null, null, d1.i0_2(animatable, target, null), 3)
                    } else {
                        animatable.e(z1.c_2(target))
                    }
                }
            
    1 -> {
                    // The t0.o_2, t0.p_2 and t0.n_2 events go straight to the ripple. Every other
                    // event type updates the interaction list held by ripple.a.
                    val interaction = value as t0.k_2
                    val ripple = source as h1.u_2
                    if (interaction is t0.o_2) {
                        ripple.e(interaction, captured as bn.f0_2)
                    } else if (interaction is t0.p_2) {
                        ripple.g(interaction.a)
                    } else if (interaction is t0.n_2) {
                        ripple.g(interaction.a)
                    } else {
                        val scope = captured as bn.f0_2
                        val stateLayer = ripple.a
                        // The list is changed in place. Types h_2, d_2 and b_2 push the event,
                        // while i_2, e_2, c_2 and a_2 remove the event stored in their field a. An
                        // unlisted type returns before any animation work starts.
                        val interactions = stateLayer.d as MutableList<t0.k_2>
                        when (interaction) {
                            is t0.h_2 -> interactions.add(interaction)
                            is t0.i_2 -> interactions.remove(interaction.a)
                            is t0.d_2 -> interactions.add(interaction)
                            is t0.e_2 -> interactions.remove(interaction.a)
                            is t0.b_2 -> interactions.add(interaction)
                            is t0.c_2 -> interactions.remove(interaction.a)
                            is t0.a_2 -> interactions.remove(interaction.a)
                            else -> return
                        }

                        // The most recent interaction decides where the state layer animates to.
                        val newInteraction = interactions.lastOrNull()
                        // Work happens only when the top of the list differs from the interaction
                        // last recorded in stateLayer.e. Example: with [h] recorded, adding d
                        // makes d the top and triggers an animation. Removing d later makes h the
                        // top again, which also animates.
                        if (stateLayer.e != newInteraction) {
                            if (newInteraction != null) {
                                // The alpha depends on the event just handled, not on the new top.
                                // It uses field c, b or a of the h1.h_2 held in stateLayer.b. A
                                // removal event gives 0.0f even when an earlier interaction is
                                // still on top.
                                val targetAlpha = if (interaction is t0.h_2)
                                    ((stateLayer.b as e3_2<*>).value as h1.h_2).c
                                else if (interaction is t0.d_2)
                                    ((stateLayer.b as e3_2<*>).value as h1.h_2).b
                                else if (interaction is t0.b_2)
                                    ((stateLayer.b as e3_2<*>).value as h1.h_2).a
                                else 0.0f
                                // The animation spec depends on the new top. Types d_2 and b_2 get
                                // p0.v1_2 built with 45, and anything else gets h1.v_2.a.
                                val incomingSpec = if (newInteraction is t0.h_2) h1.v_2.a
                                else if (newInteraction is t0.d_2) p0.v1_2<Float>(45, p0.b0_2.c, 2)
                                else if (newInteraction is t0.b_2) p0.v1_2<Float>(45, p0.b0_2.c, 2)
                                else h1.v_2.a

                                // Launched on the captured scope with O0, so emit returns without
                                // waiting for the animation to finish.
                                x.d_2.O0(scope, null, null, h1.z_2(stateLayer, targetAlpha, incomingSpec, null), 3)
                            } else {
                                val previous = stateLayer.e
                                // The three checks reduce to whether previous is t0.b_2. Only that
                                // case uses the spec built with 150.
                                val outgoingSpec = if (previous !is t0.h_2 && previous !is t0.d_2 && previous is t0.b_2)
                                    p0.v1_2<Float>(150, p0.b0_2.c, 2)
                                else h1.v_2.a

                                x.d_2.O0(scope, null, null, h1.a0_2(stateLayer, outgoingSpec, null), 3)
                            }

                            // Stored after the launch, so the next emission compares against this
                            // top.
                            stateLayer.e = newInteraction
                        }
                    }
                }
            
    2 -> {
                    val preferences = value as t4.g_2
                    val collector = source as FlowCollector<Any?>
                    // Reads PreferenceKeys.storedValue and casts the result to String?. A missing
                    // entry therefore produces a StringPreference holding null.
                    collector.emit(StringPreference(preferences.b(PreferenceKeys.storedValue) as String?))
                }
            
    3 -> {
                    // A null user emits null. Otherwise UserIds.check runs on the uid before User
                    // is built. The display name is included only when exposeDisplayName is set.
                    val user = value as bj.g_2?
                    val collector = source as FlowCollector<Any?>
                    collector.emit(user?.let {
                        val firebaseUser = it.a as ha.b_2
                        val uid = firebaseUser.b.a
                        UserIds.check(uid)
                        User(
                            uid,
                            if ((captured as AuthUserSource).exposeDisplayName) firebaseUser.b.e else null
                        )
                    })
                }
            
    4 -> {
                    val collector = source as FlowCollector<Any?>
                    val key = captured as Character.CompendiumCareer
                    // The level is found by matching its id to key.levelId. If the career is null
                    // or no level matches, null is emitted. Example: levels with ids x and y,
                    // looked up with z, emit null.
                    val career = (value as s5.c_2).a() as Career?

                    val careerLevel = career?.levels?.firstOrNull { it.id == key.levelId }

                    val selected = if (career != null && careerLevel != null) {
                        SelectedCareer(careerLevel, career)
                    } else null

                    collector.emit(selected)
                }
            
    5 -> {
                    val party = value as Party
                    val collector = source as FlowCollector<Any?>
                    val model = captured as PartyMembershipModel

                    // Branches 5, 7 and 10 apply the same rule. For a party with a game master,
                    // the result is true only when a current user exists and equals gameMasterId.
                    // For a party without one, the result is true only when no user is signed in.
                    collector.emit(
                        party.gameMasterId?.let { gameMasterId ->
                            model.userIdSource.currentUserId()?.let { it == gameMasterId } ?: false
                        } ?: (model.userIdSource.currentUserId() == null)
                    )
                }
            
    6 -> {
                    val list = value as List<Character>
                    val collector = source as FlowCollector<Any?>
                    // A character is kept when its non-null userId equals userId, or when its id
                    // equals userId. The null check stops a null character userId from matching a
                    // null userId.
                    val userId = captured as String?

                    collector.emit(list.filter {
                        val characterUserId = it.userId
                        (characterUserId != null && characterUserId == userId) || it.id == userId
                    })
                }
            
    7 -> {
                    val party = value as Party
                    val collector = source as FlowCollector<Any?>
                    val model = captured as PartyAccessModel

                    collector.emit(party.gameMasterId?.let { gameMasterId ->
                        model.userIdSource.currentUserId()?.let { it == gameMasterId } ?: false
                    } ?: (model.userIdSource.currentUserId() == null))
                }
            
    8 -> {
                    val party = value as Party
                    val collector = source as FlowCollector<Any?>
                    val userIdProvider = captured as CurrentUserIdProvider

                    // Checks the user first, then the party. Traced case by case, the result
                    // matches the branch 5 rule. For example, no game master and no user gives
                    // true, and a game master with no user gives false.
                    collector.emit(userIdProvider.currentUserId()?.let { userId ->
                        party.gameMasterId == userId
                    } ?: (party.gameMasterId == null))
                }
            
    9 -> {
                    val list = value as List<JournalEntry>
                    val collector = source as FlowCollector<Any?>
                    val viewModel = captured as JournalViewModel

                    // Pinned entries go through toListItems with the rest of the list. They are
                    // then appended again at the end as JournalListItem marked true.
                    val pinned = list.filter { it.isPinned }.map { JournalListItem(JournalItem.fromEntry(it), true) }
                    collector.emit(viewModel.toListItems(list) + pinned)
                }
            
    10 -> {
                    val party = value as Party
                    val collector = source as FlowCollector<Any?>
                    val check = captured as GameMasterCheck
                    collector.emit(party.gameMasterId?.let { gameMasterId ->
                        check.userIdSource.currentUserId()?.let { it == gameMasterId } ?: false
                    } ?: (check.userIdSource.currentUserId() == null))
                }
            
    11 -> {
                    val snapshot = value as cj.r0_2
                    val collector = source as FlowCollector<Any?>

                    // Each document from snapshot.a() is decoded in order with the repository's
                    // serializer. The emitted list is therefore the same length as the snapshot.
                    collector.emit(snapshot.a().map { document ->
                        aj.b_2.Y((captured as FirestoreRepository).serializer, document.a(), aj.a_2(rn.f_2.a))
                    })
                }
            
    12 -> {
                    val snapshot = value as cj.k_2
                    val collector = source as FlowCollector<Any?>

                    // When snapshot.b() is true, the decoded Character is wrapped in s5.b_2.
                    // Otherwise CharacterNotFound, carrying the captured id, is wrapped in s5.a_2.
                    // Branches 13 and 15 follow the same pattern for Encounter and Party.
                    collector.emit(
                        if (snapshot.b()) s5.b_2(aj.b_2.Y(Character.serializer(), snapshot.a(), aj.a_2(rn.f_2.a))) else {
                            s5.a_2(CharacterNotFound(captured as CharacterId, null))
                        })
                }
            
    13 -> {
                    val snapshot = value as cj.k_2
                    val collector = source as FlowCollector<Any?>

                    collector.emit(
                        if (snapshot.b()) {
                            s5.b_2(aj.b_2.Y(Encounter.serializer(), snapshot.a(), aj.a_2(rn.f_2.a)))
                        } else s5.a_2(EncounterNotFound(captured as EncounterId, null)))
                }
            
    14 -> {
                    val snapshot = value as cj.r0_2
                    val collector = source as FlowCollector<Any?>
                    val repository = captured as FirestoreQueryRepository

                    // Decoding is left entirely to the repository's mapDocuments.
                    collector.emit(repository.mapDocuments(snapshot))
                }
            
    15 -> {
                    val snapshot = value as cj.k_2
                    val collector = source as FlowCollector<Any?>

                    collector.emit(if (snapshot.b()) {
                        s5.b_2(aj.b_2.Y(Party.serializer(), snapshot.a(), aj.a_2(rn.f_2.a)))
                    } else s5.a_2(PartyNotFound(captured as UUID)))
                }
            
    16 -> {
                    val preferences = value as t4.g_2
                    val collector = source as FlowCollector<Any?>

                    // Emits the raw stored value for the captured key, with no cast or default.
                    collector.emit(preferences.b(captured as t4.e_2<*>))
                }
            
    else -> startOnFirstSubscriber((value as Number).toInt())
        }
    }

    // Emits START only once, when the subscriber count first becomes positive.
    suspend fun startOnFirstSubscriber(count: Int) {
        // A count of zero or less is ignored. The flag is set before emitting START, and this code
        // never clears it. Later rises from zero to a positive count therefore emit nothing.
        if (count > 0) {
            val started = source as lm.r_2
            if (!started.a) {
                started.a = true
                (captured as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }
}
