/*
 * Four-argument lambda whose id picks one of nine bodies. Ids 0 to 5 and any id above 7 draw their
 * own rows or keyed slots in m, while ids 6 and 7 unbox their arguments and hand them to content.
 * The captured first and second fields change type with the id, so each branch casts them. Each
 * branch builds change bits per argument, 2 or 4 for the first and 16 or 32 for the second, and
 * returns early through S() when the masked bits match and D() is true. Callbacks are cached by
 * reading N() and are rebuilt and stored with j0 only when h(key) is true or the slot holds
 * emptyMarker.
 */
package app.navigation2;

import app.bindings.Strings;

import character.FormData;
import app.character.o_2;
import app.character.p_2;

import app.firebase.query.FirstOrNull;

import app.flow3.LabelKt;

import app.navigation.NavigationHost;
import app.navigation.ScreenNavigator;

import app.flow2.f0_2;
import app.flow2.h0_2;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import i1.c0_2;
import i1.c1_2;
import i1.f3_2;
import i1.m_2;
import i1.q_2;
import i1.r_2;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;
import java.util.List;

import u0.y_2;

import u1.n_2;

import app.npc.ui.StartingState;
import we.n1_2;

import app.infopanel.o0_2;

import yl.w_2;

import app.flow3.a0_2;
import app.flow3.n0_2;

public final class FormContentLambda extends lm.j_2 implements km.g_2 {
   public final int id;
   /**
    * Holds a captured value whose type depends on id: FormData for 6, the key prefix for 0, the
    * item lambda for the default, and other types for the remaining ids. second is typed per id in
    * the same way.
    */
   public final Object first;
   public final Object second;

   public FormContentLambda(int id, Object first, Object second) {
      super(4);
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * Draws the two FormScreen bodies. Only validate's slot (0x70) is recomputed here, because
    * scope is never compared.
    */
   public final void content(y_2 scope, boolean validate, m_2 composer, int changed) {
      ub.d_2 emptyMarker = i1.l_2.a;
      int lambdaId = this.id;
      Object first = this.first;
      Object second = this.second;
      switch (lambdaId) {
      case 6: {
         t_2.r(scope, "$this$FormScreen");
         // Fills validate's slot with 32 when i(validate) reports a change and 16 otherwise, but
         // only if the caller left that slot at 0.
         if ((changed & 0x70) == 0) {
            changed = (((q_2) composer).i(validate) ? 32 : 16) | changed;
         }

         // The mask 0x2d1 covers validate's slot and the extra bits. The value 144 is 128 + 16, so
         // a caller bit of 128 with an unchanged validate lets the body be skipped when D() is
         // true.
         if ((changed & 0x2d1) == 144) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         String nameLabel = a0.i_2.h1(Strings.characterLabelName, composer);
         FormData formData = (FormData) first;
         forms.FormField nameSource = formData.nameSource;
         // Each Label gets only validate's bits, since validate is also that call's second
         // argument, plus the fixed 0x6000000. For example, changed 0x90 yields 0x10 | 0x6000000.
         int inputChanged = changed & 0x70 | 0x6000000;
         LabelKt.Label(nameSource, validate, null, null, nameLabel, null, null, null, 50, false, false, null, null, null, null, composer, inputChanged, 0, 32492);
         q_2 composerImpl = (q_2) composer;
         composerImpl.Y(936318420);
         // Only characters whose b equals eh.g_2.NPC get the public-name field. The surrounding
         // group is closed by the v(false) below whichever way this test goes.
         if (((cz.dalnelor.wfrp_master.common.core.domain.character.Character) second).b == eh.g_2.NPC) {
            String publicNameLabel = a0.i_2.h1(Strings.characterLabelPublicName, composerImpl);
            LabelKt.Label(formData.publicNameSource, validate, null, null, publicNameLabel, null, null, null, 50, false, false, null, null, null, null, composerImpl, inputChanged, 0, 32492);
         }

         composerImpl.v(false);
         String raceLabel = a0.i_2.h1(Strings.characterLabelRace, composerImpl);
         u1.q_2 raceModifier = androidx.compose.foundation.layout.a_2.r(n_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
         ArrayList races = i8.a_2.S0(composerImpl);
         model.Race race = (model.Race) formData.race.getValue();
         composerImpl.Y(936318950);
         // The race callback is rebuilt only when h(formData) reports a new form or nothing is
         // stored yet. Otherwise the instance stored with j0 is handed to the race picker again.
         boolean formDataChanged = composerImpl.h(formData);
         Object remembered = composerImpl.N();
         if (formDataChanged || remembered == emptyMarker) {
            remembered = new app.character.e_2(formData, 0);
            composerImpl.j0(remembered);
         }

         km.c_2 onRaceChange = (km.c_2) remembered;
         composerImpl.v(false);
         fl.a_2.f(races, race, onRaceChange, raceModifier, raceLabel, composerImpl, 3080, 0);
         String motivationLabel = a0.i_2.h1(Strings.characterLabelMotivation, composerImpl);
         LabelKt.Label(formData.motivationSource, validate, null, null, motivationLabel, null, null, null, 200, false, true, null, null, null, null, composerImpl, inputChanged, 6, 31468);
         String noteLabel = a0.i_2.h1(Strings.characterLabelNote, composerImpl);
         LabelKt.Label(formData.noteSource, validate, null, null, noteLabel, null, null, null, 2000, false, true, null, null, null, null, composerImpl, inputChanged, 6, 31468);
         return;
      }
      default: {
         // Social-status body. The test keeps bits 0x281, so it passes only when bit 128 is set
         // and bits 0x200 and 0x1 are clear.
         t_2.r(scope, "$this$FormScreen");
         if ((changed & 0x281) == 128) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return;
            }
         }

         // The items list starts from what app.character.m_2.b supplies. It is read with f() and
         // written through the setter returned by b().
         c1_2 itemsState = (c1_2) k8.h_2.G(new Object[0], null, null, app.character.m_2.b, composer, 6);
         List items = (List) itemsState.f();
         km.c_2 setItems = itemsState.b();
         // Gives setItems and the StartingState to an o_2, which is passed to r_2.e under the
         // constant unit key.
         r_2.e(w_2.a, new o_2(setItems, (StartingState) second, null), composer);
         q_2 composerImpl = (q_2) composer;
         composerImpl.Y(357758080);
         // While items is null, a FirstOrNull.j placeholder replaces the pickers. Both branches
         // close the Y(357758080) group with v(false).
         if (items == null) {
            FirstOrNull.j(composerImpl, 0);
            composerImpl.v(false);
         } else {
            composerImpl.v(false);
            app.character.j_2 socialData = (app.character.j_2) first;
            n0_2 selectedItem = (n0_2) socialData.a.getValue();
            composerImpl.Y(357758300);
            // Two p_2 callbacks wrap the same socialData: mode 0 for the selected item and mode 1
            // for the social status. Each is cached in its own group and rebuilt only when
            // h(socialData) reports a change.
            boolean socialDataChanged = composerImpl.h(socialData);
            Object remembered = composerImpl.N();
            if (socialDataChanged || remembered == emptyMarker) {
               remembered = new p_2(socialData, 0);
               composerImpl.j0(remembered);
            }

            km.c_2 onItemChange = (km.c_2) remembered;
            composerImpl.v(false);
            zh.h_2.b(items, selectedItem, onItemChange, composerImpl, 8);
            SocialStatus socialStatus = (SocialStatus) socialData.b.getValue();
            composerImpl.Y(357758623);
            boolean socialDataChanged1 = composerImpl.h(socialData);
            Object remembered1 = composerImpl.N();
            if (socialDataChanged1 || remembered1 == emptyMarker) {
               remembered1 = new p_2(socialData, 1);
               composerImpl.j0(remembered1);
            }

            km.c_2 onSocialStatusChange = (km.c_2) remembered1;
            composerImpl.v(false);
            a0.i_2.E(socialStatus, onSocialStatusChange, composerImpl, 0);
         }

         return;
      }
      }
   }

   @Override
   public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
      // Dispatches on id. Each branch casts the four untyped arguments to its own types and
      // returns unit.
      cm.k_2 emptyContext = cm.k_2.a;
      ub.d_2 emptyMarker = i1.l_2.a;
      w_2 unit = w_2.a;
      int lambdaId = this.id;
      // Holds the literal 2 bit, which cases 4 and the default OR in when h() reports the first
      // argument unchanged.
      int unchanged = 2;
      Object second = this.second;
      Object first = this.first;
      switch (lambdaId) {
      case 0: {
         // Keyed slot: builds a state key from the prefix and suffix, records it in holder.h, then
         // draws content under that key.
         String suffix = (String) arg1;
         km.e_2 content = (km.e_2) arg2;
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         t_2.r(suffix, "suffix");
         t_2.r(content, "content");
         int dirty;
         // Trace: if h(suffix) and h(content) are both false, dirty gains 2 and 16. With the
         // caller's 128 bit also set, dirty & 0x2db equals 146 and the body may be skipped.
         if ((changed & 0xe) == 0) {
            dirty = changed | (((q_2) composer).h(suffix) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((q_2) composer).h(content) ? 32 : 16;
         }

         if ((dirty & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         String keyPrefix = (String) first;
         d_2 holder = (d_2) second;
         q_2 composerImpl = (q_2) composer;
         composerImpl.Y(645671963);
         // For example, keyPrefix "inventory" and suffix "weapons" give "inventory:weapons".
         String stateKey = keyPrefix + ":" + suffix;
         holder.h.add(stateKey);
         // The flag expression reduces to dirty & 0x70 | 0x200, forwarding only content's bits
         // because content is also c's second argument. For example, dirty 0x92 gives 0x210.
         holder.b.c(stateKey, content, composerImpl, (dirty & 0xe | dirty & 0x70) & 0x70 | 0x200);
         composerImpl.v(false);
         return unit;
      }
      case 1: {
         // receiver and text only go through t_2.r. The output depends only on the captured first
         // and on second.X.
         h3.b_2 receiver = (h3.b_2) arg1;
         String text = (String) arg2;
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         t_2.r(receiver, "$this$$receiver");
         t_2.r(text, "it");
         if ((changed & 0x281) == 128) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         i8.a_2.M((o0_2) first, ((xc.j_2) second).X, composer, 0);
         return unit;
      }
      case 2: {
         // Draws value through a formatter chosen by cycling index over the captured array.
         int index = ((Number) arg1).intValue();
         int value = ((Number) arg2).intValue();
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = changed | (((q_2) composer).f(index) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // value's 16 or 32 bits are merged only for this skip test and are not kept afterwards.
         if ((((changed & 0x70) == 0 ? dirty | (((q_2) composer).f(value) ? 32 : 16) : dirty) & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         o0_2 target = (o0_2) first;
         km.c_2[] formatters = (km.c_2[]) second;
         // index % length wraps, so index 4 over three formatters uses formatters[1]. An empty
         // array makes % throw ArithmeticException, and a negative index yields a negative slot
         // and ArrayIndexOutOfBoundsException.
         yc.n0_2.c(target, (String) formatters[index % formatters.length].invoke(value), null, null, 0, false, 0, composer, 0, 62);
         return unit;
      }
      case 3: {
         // Skill row: it needs the character's stats and shows FirstOrNull.j until they are
         // available.
         Skill skill = (Skill) arg1;
         boolean selected = (Boolean) arg2;
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         t_2.r(skill, "skill");
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = (((q_2) composer).h(skill) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         int flags = (changed & 0x70) == 0 ? dirty | (((q_2) composer).i(selected) ? 32 : 16) : dirty;
         if ((flags & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         f3_2 navigatorLocal = NavigationHost.navigatorLocal;
         q_2 composerImpl = (q_2) composer;
         ScreenNavigator navigator = (ScreenNavigator) composerImpl.n(navigatorLocal);
         // The character comes from observing StartingState.e. Either a null character or a null
         // f() leaves stats null, which selects the placeholder.
         cz.dalnelor.wfrp_master.common.core.domain.character.Character character = (cz.dalnelor.wfrp_master.common.core.domain.character.Character) app.util.BufferUtils.observeAsState(((StartingState) first).e, null, composerImpl, 56).getValue();
         Stats stats;
         if (character != null) {
            stats = character.f();
         } else {
            stats = null;
         }

         composerImpl.Y(-2017526041);
         if (stats == null) {
            FirstOrNull.j(composerImpl, 0);
         } else {
            composerImpl.v(false);
            // A non-null compendiumId (skill.b) takes the path that needs selected and a coroutine scope. A null
            // skill.b uses fl.a_2.r without them.
            if (skill.compendiumId != null) {
               composerImpl.Y(-2017525862);
               composerImpl.Y(773894976);
               composerImpl.Y(-492369756);
               Object remembered = composerImpl.N();
               // remembered coroutine scope bound to the composition
               Object scopeHolder = remembered == emptyMarker ? ja.k_2.m(r_2.j(emptyContext, composerImpl), composerImpl) : remembered;
               composerImpl.v(false);
               kotlinx.coroutines.CoroutineScope coroutineScope = ((c0_2) scopeHolder).a;
               composerImpl.v(false);
               // The flags forward skill's own bits (flags & 0xe), since skill is also the first
               // argument of i8.a_2.R, and add the fixed 0x180.
               i8.a_2.R(skill, new ef.f_2(navigator, 6), h0_2.j(composerImpl, 456854640, new kf.g_2(skill, stats, selected, coroutineScope, (kf.l_2) second, navigator)), composerImpl, flags & 0xe | 0x180, 0);
            } else {
               composerImpl.Y(-2017523987);
               // flags << 3 & 0x70 moves skill's bits into the second slot, because skill is the
               // second argument here. For example, 4 becomes 32, and then 8 is added.
               fl.a_2.r(new we.m_2((kf.l_2) second, 12), skill, stats, new ef.f_2(navigator, 7), composerImpl, flags << 3 & 0x70 | 8);
            }
         }

         composerImpl.v(false);
         return unit;
      }
      case 4: {
         // Spell row with the same shape as the skill row, but without the stats lookup or the
         // placeholder.
         Spell spell = (Spell) arg1;
         boolean selected = (Boolean) arg2;
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         t_2.r(spell, "spell");
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = changed | (((q_2) composer).h(spell) ? 4 : unchanged);
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((q_2) composer).i(selected) ? 32 : 16;
         }

         if ((dirty & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         f3_2 navigatorLocal = NavigationHost.navigatorLocal;
         q_2 composerImpl = (q_2) composer;
         ScreenNavigator navigator = (ScreenNavigator) composerImpl.n(navigatorLocal);
         // Same split as for skills, decided by spell.compendiumId (spell.b).
         if (spell.compendiumId != null) {
            composerImpl.Y(600591153);
            composerImpl.Y(773894976);
            composerImpl.Y(-492369756);
            Object remembered = composerImpl.N();
            // remembered coroutine scope bound to the composition
            Object scopeHolder = remembered == emptyMarker ? ja.k_2.m(r_2.j(emptyContext, composerImpl), composerImpl) : remembered;
            composerImpl.v(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((c0_2) scopeHolder).a;
            composerImpl.v(false);
            // In this branch first and second are an of.e_2 and an of.d_2, and both reach the
            // kf.g_2 content. The other branch uses only first.
            i9.k_2.t(spell, new ef.f_2(navigator, 9), h0_2.j(composerImpl, -571836450, new kf.g_2(selected, spell, coroutineScope, (of.e_2) first, navigator, (of.d_2) second)), composerImpl, dirty & 0xe | 0x180, 0);
         } else {
            composerImpl.Y(600593162);
            // dirty << 3 & 0x70 shifts spell's bits into the second slot, matching spell's
            // position in a0.i_2.y.
            a0.i_2.y(new we.m_2((of.e_2) first, 15), spell, new ef.f_2(navigator, 10), composerImpl, dirty << 3 & 0x70 | 8);
         }

         composerImpl.v(false);
         return unit;
      }
      case 5: {
         // Trapping row with an optional dialog whose open flag is kept in dialogState.
         InventoryItem item = (InventoryItem) arg1;
         boolean selected = (Boolean) arg2;
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         t_2.r(item, "trapping");
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = (((q_2) composer).h(item) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((q_2) composer).i(selected) ? 32 : 16;
         }

         if ((dirty & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         // dialogState's initial value comes from app.trapping.c_2.b. f() reads the Boolean, and
         // b() gives the setter that the open and close callbacks wrap.
         c1_2 dialogState = (c1_2) k8.h_2.G(new Object[0], null, null, app.trapping.c_2.b, composer, 6);
         boolean dialogOpened = (Boolean) dialogState.f();
         km.c_2 setDialogOpened = dialogState.b();
         q_2 composerImpl = (q_2) composer;
         composerImpl.Y(-1342712223);
         // When the flag is set, the dialog receives item, a closing callback built by ja.k_2.s
         // with mode 1, and an onSelect built over the screen model.
         if (dialogOpened) {
            we.m_2 onSelect = new we.m_2((app.trapping.i_2) first, 21);
            composerImpl.Y(-1342712024);
            boolean setterChanged = composerImpl.h(setDialogOpened);
            Object remembered = composerImpl.N();
            km.a_2 closeDialog = (km.a_2) (setterChanged || remembered == emptyMarker ? ja.k_2.s(1, setDialogOpened, composerImpl) : remembered);
            composerImpl.v(false);
            b0.f_2.i(dirty << 3 & 0x70 | 8, composerImpl, item, closeDialog, onSelect);
         }

         composerImpl.v(false);
         ScreenNavigator navigator = (ScreenNavigator) composerImpl.n(NavigationHost.navigatorLocal);
         n1_2 owner = (app.trapping.d_2) second;
         gh.a_2 ownerData = owner.a_3;
         app.trapping.i_2 screenModel = (app.trapping.i_2) first;
         composerImpl.Y(-1342711671);
         // openDialog uses mode 2 on the same setter. It is cached in its own group and rebuilt
         // only when h(setDialogOpened) reports a change.
         boolean setterChanged = composerImpl.h(setDialogOpened);
         Object remembered = composerImpl.N();
         km.a_2 openDialog = (km.a_2) (setterChanged || remembered == emptyMarker ? ja.k_2.s(2, setDialogOpened, composerImpl) : remembered);
         composerImpl.v(false);
         // Flags: item's bits move from 0xe to 0x70 because item is the second argument, and
         // selected's bits move from 0x70 to 0x1c00 because selected is the fourth. For example,
         // selected 32 becomes 0x800, and the fixed 0x200 is added.
         i9.k_2.J(ownerData, item, screenModel, selected, openDialog, new b7.g_2(4, navigator, owner), composerImpl, dirty << 3 & 0x70 | 0x200 | dirty << 6 & 0x1c00);
         return unit;
      }
      // Ids 6 and 7 unbox their arguments and share content, which switches on id again.
      case 6:
         content((y_2) arg1, (Boolean) arg2, (m_2) arg3, ((Number) arg4).intValue());
         return unit;
      case 7:
         content((y_2) arg1, (Boolean) arg2, (m_2) arg3, ((Number) arg4).intValue());
         return unit;
      // Any other id adapts a list item. It fetches the element at index from the captured list
      // and passes it to the captured lambda in place of the index, forwarding only itemScope's
      // bits (dirty & 0xe). An index outside the list makes List.get throw
      // IndexOutOfBoundsException.
      default: {
         v0.b_2 itemScope = (v0.b_2) arg1;
         int index = ((Number) arg2).intValue();
         m_2 composer = (m_2) arg3;
         int changed = ((Number) arg4).intValue();
         int dirty;
         if ((changed & 0xe) == 0) {
            dirty = changed | (((q_2) composer).h(itemScope) ? 4 : unchanged);
         } else {
            dirty = changed;
         }

         if ((changed & 0x70) == 0) {
            dirty |= ((q_2) composer).f(index) ? 32 : 16;
         }

         if ((dirty & 0x2db) == 146) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
               composerImpl.S();
               return unit;
            }
         }

         ((km.g_2) first).m(itemScope, ((List) second).get(index), composer, dirty & 0xe);
         return unit;
      }
      }
   }
}
