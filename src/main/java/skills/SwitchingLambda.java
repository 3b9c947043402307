/*
 * Gathers many unrelated one-argument callbacks into a single function object: each instance
 * captures three values and a caseIndex, and that index alone decides what invoke does with its
 * argument. invoke handles some cases inline and routes the rest to helper methods (applyValue,
 * handleText, onError, buildLazyList, onToggle), which switch on the same caseIndex again. The
 * captured values are stored untyped and cast per case, so whoever builds an instance must pass
 * the types that its case expects or a ClassCastException follows. Most cases return the shared
 * yl.w_2.a value, while a few return a computed result: a party with a new combat, a header
 * string, a Boolean for key handling, or a cached instance.
 */
package skills;

import android.view.KeyEvent;

import actions.ListActions;

import app.auth2.SignInResultHandler;

import app.flow2.f0_2;
import app.flow2.p0_2;

import combat.CombatViewModel;
import combat.HideSheetTask;

import compendium.EntryKey;
import compendium.ImportStep;

import components.ListItems;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.GroupAdvantage;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import app.npc.ui.b1_2;
import app.npc.ui.c5_2;

import encounters.EncounterOption;
import encounters.EncounterToggle;
import encounters.EncountersViewModel;

import grouping.GroupKey;

import i1.c1_2;

import initiative.BonusRolledInitiative;
import initiative.InitiativeResult;
import initiative.InitiativeStrategy;
import initiative.RolledInitiative;
import initiative.StatsInitiative;
import initiative.TestedInitiative;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import keys.ItemTypeKey;

import markdown.TokenContext;
import markdown.TokenMapper;
import markdown.TokenSource;

import partyscreen.PartyScreenState;
import partyscreen.PartyTab;
import partyscreen.PartyViewModel;

import rendering.Renderer;

import sharing.QrCodeImport;
import sharing.SharingViewModel;

import auth.signin.IntentResult;
import auth.signin.TokenExchanger;

import spells.SpellItem;
import spells.SpellKey;
import spells.SpellToggleUpdate;
import spells.SpellsViewModel;

import tabs.TabPagerScope;

import character.talents.TalentLevelUpdater;
import talents.TalentsViewModel;

import text.TextTransformation;

import trappings.Session;

import ui.Language;
import ui.LanguageChange;
import ui.LanguageViewModel;

import lazylist.z_2;

import we.p1_2;

public final class SwitchingLambda extends lm.j_2 implements km.c_2 {
    /**
     * Fixed at construction and read again inside each helper; a helper's switch only sees the
     * indices invoke routes to it, so applyValue receives 0 and 4, and 4 lands in its default
     * (talent) branch.
     */
    public final int caseIndex;
    /**
     * Holds a different type in each case, such as a scope, a list, a state object or a holder,
     * and is cast at the point of use.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the arguments in the same order they are given; the second constructor below swaps
     * which parameter lands in firstArg and secondArg.
     */
    public SwitchingLambda(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Reached from invoke for cases 0 and 4; both branches pass firstArg as the scope, the p0_2.c
     * dispatcher and the flag 2 to x.d_2.O0, and differ only in the work object they hand over.
     */
    public final void applyValue(int value) {
        int caseIndex = this.caseIndex;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0:
                x.d_2.O0((f0_2) first, p0_2.c, null, new SkillValueUpdate((SkillsViewModel) second, (Skill) third, value, null), 2);
                return;
            default:
                // Any index other than 0 is treated as a talent update, and the work object comes
                // from the view model's levelUpdate instead of being constructed here.
                x.d_2.O0((f0_2) first, p0_2.c, null, ((TalentsViewModel) second).levelUpdate((Talent) third, value), 2);
                return;
        }
    }

    /**
     * Reached from invoke for cases 11 and 16; the text parameter is reassigned in case 11, so
     * later steps see the transformed string rather than the raw input.
     */
    public final void handleText(String text) {
        int caseIndex = this.caseIndex;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 11:
                // Transformations apply in list order, each to the previous one's output: with two
                // entries A then B, the result is B(A(text)); with an empty list the text passes
                // through unchanged.
                for (TextTransformation transformation : (List<TextTransformation>) first) {
                    text = transformation.transform(text);
                }
                // The callback in thirdArg runs only when t_2.k does not match the transformed
                // text against the string held in secondArg, so a result matching that string
                // triggers nothing.
                if (!io.ktor.utils.io.internal.t_2.k(text, (String) second)) {
                    ((km.c_2) third).invoke(text);
                }
                return;
            default:
                // Case 16 builds a QrCodeImport from the sharing view model, the raw text and the
                // callback, and passes a null dispatcher with the flag 3 instead of the 2 used
                // elsewhere.
                x.d_2.O0((f0_2) first, null, null, new QrCodeImport((SharingViewModel) second, text, (km.c_2) third, null), 3);
                return;
        }
    }

    /**
     * Reached from invoke for cases 22 and 23; neither branch reads the throwable itself, and each
     * works from the captured values alone.
     */
    public final void onError(Throwable throwable) {
        int caseIndex = this.caseIndex;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 22:
                if (first != dn.i_2.l) {
                    km.c_2 handler = ((dn.g_2) second).b;
                    a.g_2.B(third);
                    throw null;
                }
                return;
            default:
                {
                    km.c_2 callback = (km.c_2) first;
                    cm.j_2 context = (cm.j_2) third;
                    // The callback, the captured secondArg and null go to dl.d_2.h; a non-null
                    // result is passed with the context to fl.a_2.v0, and a null result ends the
                    // call quietly.
                    androidx.fragment.app.r_2 exception = dl.d_2.h(callback, second, null);
                    if (exception != null) {
                        fl.a_2.v0(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Reached from invoke for cases 1, 3, 9 and 13, each filling the given list scope with the
     * items it captured.
     */
    public final void buildLazyList(z_2 scope) {
        int caseIndex = this.caseIndex;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 1:
                {
                    SkillsState state = (SkillsState) first;
                    wm.b_2 items = state.items;
                    ListActions actions = (ListActions) second;
                    km.c_2 callback = (km.c_2) third;
                    // Case 1 hands the whole job to ListItems.render, taking both the items and
                    // their info from the same state object.
                    ListItems.render(scope, actions, items, state.info, callback);
                    return;
                }
            case 3:
                {
                    List list = (List) first;
                    km.c_2 callback = (km.c_2) second;
                    ListActions actions = (ListActions) third;
                    SpellKey key = SpellKey.INSTANCE;
                    int size = list.size();
                    // The item count is read from the list before the key wrapper and the item
                    // content are built over that same list, so they must describe one unchanged
                    // list.
                    we.k_2 keys = new we.k_2(key, list, 5);
                    SpellItem item = new SpellItem(list, callback, actions, 0);
                    q1.d_2 content = new q1.d_2(item, true, -632812321);
                    ((v0.h_2) scope).B1(size, null, keys, content);
                    return;
                }
            case 9:
                {
                    s1.y_2 filter = (s1.y_2) second;
                    o0.h_2 header = new o0.h_2(filter, 17);
                    // Case 9 adds a single header entry through u1.m_2.s before the list items, so
                    // the header comes first in the resulting list.
                    u1.m_2.s(scope, null, new q1.d_2(header, true, 155035792), 3);
                    List list = (List) first;
                    Map map = (Map) third;
                    EntryKey key = EntryKey.INSTANCE;
                    int size = list.size();
                    we.k_2 keys = new we.k_2(key, list, 6);
                    // The captured map travels with the filter into each item's content; the entry
                    // keys come from EntryKey.INSTANCE over the same list.
                    p1_2 item = new p1_2(list, filter, map, 2);
                    q1.d_2 content = new q1.d_2(item, true, -632812321);
                    ((v0.h_2) scope).B1(size, null, keys, content);
                    return;
                }
            default:
                {
                    List list = (List) first;
                    km.c_2 keyFunction = (km.c_2) second;
                    km.g_2 itemContent = (km.g_2) third;
                    ItemTypeKey typeKey = ItemTypeKey.INSTANCE;
                    int size = list.size();
                    // Keys are only provided when a key function was given
                    we.k_2 keys = keyFunction != null ? new we.k_2(keyFunction, list, 8) : null;
                    // Unlike cases 3 and 9, which pass null in the second slot of B1 and their key
                    // wrapper in the third, this case puts the optional key wrapper second and the
                    // ItemTypeKey type wrapper third.
                    we.k_2 contentTypes = new we.k_2(typeKey, list, 9);
                    z5.c_2 item = new z5.c_2(8, itemContent, list);
                    q1.d_2 content = new q1.d_2(item, true, -632812321);
                    ((v0.h_2) scope).B1(size, keys, contentTypes, content);
                    return;
                }
        }
    }

    /**
     * Chooses behaviour by caseIndex; cases sharing a helper (for example 2, 14 and 18 with
     * onToggle) are told apart again inside that helper, and any index not listed here, such as
     * 21, falls to the final default branch.
     */
    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                applyValue(((Number) object).intValue());
                return yl.w_2.a;
            case 1:
                buildLazyList((z_2) object);
                return yl.w_2.a;
            case 2:
                onToggle((Boolean) object);
                return yl.w_2.a;
            case 3:
                buildLazyList((z_2) object);
                return yl.w_2.a;
            case 4:
                applyValue(((Number) object).intValue());
                return yl.w_2.a;
            // Unlike most cases, case 5 returns whatever sm.s_2.C0 produces for the Session built
            // from the block, the item and the amount, rather than the shared unit value.
            case 5:
                {
                    int amount = ((Number) object).intValue();
                    f0_2 scope = (f0_2) firstArg;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.c;
                    km.e_2 block = (km.e_2) secondArg;
                    InventoryItem item = (InventoryItem) thirdArg;
                    return sm.s_2.C0(scope, dispatcher, new Session(block, item, amount, null));
                }
            // The option is reported to the callback in secondArg first; only after that is a
            // HideSheetTask for the sheet state handed to x.d_2.O0, so the callback sees the
            // choice before the hide work begins.
            case 6:
                {
                    EncounterOption option = (EncounterOption) object;
                    ((km.c_2) secondArg).invoke(option);
                    f0_2 scope = (f0_2) firstArg;
                    c5_2 state = (c5_2) thirdArg;
                    x.d_2.O0(scope, null, null, new HideSheetTask(state, null), 3);
                    return yl.w_2.a;
                }
            // Starts an encounter's combat: it picks an initiative strategy from the party
            // settings, computes each combatant's initiative, orders them and returns a copy of
            // the party holding the new Combat.
            case 7:
                {
                    Party party = (Party) object;
                    EncounterId encounterId = (EncounterId) firstArg;
                    CombatViewModel viewModel = (CombatViewModel) secondArg;
                    List combatants = (List) thirdArg;
                    // Ordinals map 0 to StatsInitiative, 1 to TestedInitiative, 2 to
                    // RolledInitiative and 3 to BonusRolledInitiative; any other ordinal throws
                    // androidx.fragment.app.r_2(7); all four strategies share the view model's
                    // random source.
                    int ordinal = party.settings.initiativeStrategy.ordinal();
                    pm.d_2 random = viewModel.random;
                    InitiativeStrategy strategy;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new androidx.fragment.app.r_2(7);
                                }
                                strategy = new BonusRolledInitiative(random);
                            } else {
                                strategy = new RolledInitiative(random);
                            }
                        } else {
                            strategy = new TestedInitiative(random);
                        }
                    } else {
                        strategy = new StatsInitiative(random);
                    }
                    // Shuffle the combatants so that ties are not always ordered the same way
                    List shuffled = zl.q_2.d2((Iterable) combatants);
                    // Walks the index down from z9.b_2.w0(shuffled) to 1 and swaps each position
                    // with the one chosen by random.c(index + 1).
                    for (int index = z9.b_2.w0(shuffled); index > 0; index--) {
                        int other = random.c(index + 1);
                        ArrayList swapped = (ArrayList) shuffled;
                        // The inner set stores the element from other at index and returns the old
                        // element at index, which the outer set then puts at other; for index 3
                        // and other 1, the two entries trade places.
                        swapped.set(other, swapped.set(index, swapped.get(other)));
                    }
                    // Each entry is a yl.h_2 pair of Stats and Combatant; the strategy computes a
                    // result from the stats, and the combatant is kept beside it so the sort can
                    // move both together.
                    int capacity = jm.a_2.k1(shuffled, 10);
                    ArrayList rolled = new ArrayList<>(capacity);
                    for (yl.h_2 pair : (List<yl.h_2>) shuffled) {
                        Stats stats = (Stats) pair.a;
                        Combatant combatant = (Combatant) pair.b;
                        InitiativeResult result = strategy.compute(stats);
                        rolled.add(new yl.h_2(result, combatant));
                    }
                    // The pairs are ordered by zl.q_2.U1 with p2.p_2(22) applied to the result and
                    // combatant pairs.
                    Iterable sorted = (Iterable) zl.q_2.U1(rolled, new p2.p_2(22));
                    int sortedCapacity = jm.a_2.k1(sorted, 10);
                    ArrayList ordered = new ArrayList<>(sortedCapacity);
                    for (yl.h_2 pair : (Iterable<yl.h_2>) sorted) {
                        InitiativeResult result = (InitiativeResult) pair.a;
                        Combatant combatant = (Combatant) pair.b;
                        // Only the first element of the result's values becomes the stored
                        // initiative; every combatant is copied with it, so the input combatants
                        // stay as they were.
                        int initiative = ((Number) result.values.get(0)).intValue();
                        ordered.add(Combatant.copy$default(combatant, initiative, null, 0, null, 123));
                    }
                    // UUID.fromString throws IllegalArgumentException when the encounter id is not
                    // in UUID form, which aborts the combat start before the party is copied.
                    UUID id = UUID.fromString(encounterId.getEncounterId());
                    GroupAdvantage advantage = new GroupAdvantage(0, 0);
                    // The new Combat starts with 1 and 1 for its two counters and a GroupAdvantage
                    // of 0 and 0, and holds the combatants in their sorted order.
                    return Party.copy$default(party, null, null, false, null, null, new Combat(id, ordered, 1, 1, advantage), null,
                            895);
                }
            // Advances a multi-step import: if the current step is found and its index differs
            // from z9.b_2.w0(steps), the holder in thirdArg receives the next step; otherwise the
            // finishing action in secondArg runs.
            case 8:
                {
                    ImportStep current = (ImportStep) object;
                    List steps = (List) firstArg;
                    // With steps [A, B, C] and current A, the index is 0 and the holder becomes B;
                    // a step not in the list gives -1 and goes straight to the finishing action.
                    int index = steps.indexOf(current);
                    if (index != -1 && index != z9.b_2.w0(steps)) {
                        ((c1_2) thirdArg).setValue((ImportStep) steps.get(index + 1));
                    } else {
                        ((km.a_2) secondArg).b();
                    }
                    return yl.w_2.a;
                }
            case 9:
                buildLazyList((z_2) object);
                return yl.w_2.a;
            // The pair holds a group key and its items; the items, converted by zl.q_2.x1, go to
            // tm.o_2.v1 with a TokenMapper that carries the source, the context, that key and the
            // renderer, and that result is returned.
            case 10:
                {
                    yl.h_2 pair = (yl.h_2) object;
                    GroupKey key = (GroupKey) pair.a;
                    zl.n_2 items = zl.q_2.x1((Iterable) pair.b);
                    TokenSource source = (TokenSource) firstArg;
                    TokenContext context = (TokenContext) secondArg;
                    Renderer renderer = (Renderer) thirdArg;
                    return tm.o_2.v1(items, new TokenMapper(source, context, key, renderer));
                }
            case 11:
                handleText((String) object);
                return yl.w_2.a;
            // Returns Boolean.TRUE when the key press has been consumed and Boolean.FALSE
            // otherwise, so unhandled keys pass on to other handlers.
            case 12:
                {
                    KeyEvent event = ((i2.b_2) object).a;
                    int unicodeChar = event.getUnicodeChar();
                    // Typing into an empty, unfocused field starts the input with the typed character
                    if (unicodeChar != 0 && !(Boolean) ((c1_2) secondArg).getValue()) {
                        c1_2 input = (c1_2) thirdArg;
                        // The field text must match the literal "" and fl.a_2.g0 must accept the
                        // event's key kind with 2; only then is the typed character considered.
                        if (io.ktor.utils.io.internal.t_2.k((String) input.getValue(), "")
                                && fl.a_2.g0(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                            char typed = (char) unicodeChar;
                            // A character that passes neither dl.d_2.y nor
                            // Character.isLetterOrDigit is ignored, and the method then returns
                            // FALSE.
                            if (dl.d_2.y(typed) || Character.isLetterOrDigit(typed)) {
                                ((y1.k_2) firstArg).a();
                                // firstArg's a() runs before the character is appended; pressing
                                // 'k' leaves the field holding its previous text followed by "k".
                                input.setValue((String) input.getValue() + typed);
                                return Boolean.TRUE;
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
            case 13:
                buildLazyList((z_2) object);
                return yl.w_2.a;
            case 14:
                onToggle((Boolean) object);
                return yl.w_2.a;
            // The two tabs are registered in a set order, OVERVIEW then DETAILS, and both receive
            // the same party, screen state and layout value from
            // androidx.compose.foundation.layout.d_2.c.
            case 15:
                {
                    TabPagerScope tabs = (TabPagerScope) object;
                    u1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    PartyTab firstTab = PartyTab.OVERVIEW;
                    Party party = (Party) firstArg;
                    PartyViewModel viewModel = (PartyViewModel) secondArg;
                    PartyScreenState state = (PartyScreenState) thirdArg;
                    o0.p0_2 firstContent = new o0.p0_2(party, viewModel, fillMaxSize, state, 17);
                    tabs.tab(firstTab, new q1.d_2(firstContent, true, -674121953));
                    PartyTab secondTab = PartyTab.DETAILS;
                    b1_2 secondContent = new b1_2(party, state, fillMaxSize, 29);
                    tabs.tab(secondTab, new q1.d_2(secondContent, true, 357898696));
                    return yl.w_2.a;
                }
            case 16:
                handleText((String) object);
                return yl.w_2.a;
            // Case 17 hands a LanguageChange, holding the view model, the chosen language and the
            // callback, to x.d_2.O0 on the p0_2.c dispatcher.
            case 17:
                {
                    Language language = (Language) object;
                    f0_2 scope = (f0_2) firstArg;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.c;
                    LanguageViewModel viewModel = (LanguageViewModel) secondArg;
                    km.c_2 callback = (km.c_2) thirdArg;
                    x.d_2.O0(scope, dispatcher, null, new LanguageChange(viewModel, language, callback, null), 2);
                    return yl.w_2.a;
                }
            case 18:
                onToggle((Boolean) object);
                return yl.w_2.a;
            // A result code of 0, which on Android is Activity.RESULT_CANCELED, logs a message and
            // calls the callback right away; any other code, successful or not, goes to
            // SignInResultHandler.
            case 19:
                {
                    IntentResult result = (IntentResult) object;
                    int resultCode = result.resultCode;
                    Object callback = secondArg;
                    if (resultCode == 0) {
                        gj.b_2.a("Google Sign-In dialog was dismissed", null, 6);
                        ((km.a_2) callback).b();
                    } else {
                        f0_2 scope = (f0_2) firstArg;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.c;
                        km.a_2 onDone = (km.a_2) callback;
                        TokenExchanger service = (TokenExchanger) thirdArg;
                        // The handler receives the same callback, so it must call it itself when
                        // it finishes; this branch does not call it directly.
                        x.d_2.O0(scope, dispatcher, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new SignInResultHandler(result, onDone, service).handle((kotlin.coroutines.Continuation) continuation), 2);
                    }
                    return yl.w_2.a;
                }
            // Resolves one outgoing header's value by name, looking first at the content and its
            // headers and then at the two fallback functions in secondArg and thirdArg.
            case 20:
                {
                    String header = (String) object;
                    List headers = ik.r_2.a;
                    // Content-Length and Content-Type come from the content's a() and b()
                    // respectively; when either is null, the initial value string is returned.
                    boolean isContentLength = io.ktor.utils.io.internal.t_2.k(header, "Content-Length");
                    String value = "";
                    Object content = firstArg;
                    String text;
                    if (isContentLength) {
                        Long length = ((lk.d_2) content).a();
                        if (length == null) {
                            return value;
                        }
                        text = length.toString();
                        if (text == null) {
                            return value;
                        }
                    } else {
                        if (!io.ktor.utils.io.internal.t_2.k(header, "Content-Type")) {
                            boolean isUserAgent = io.ktor.utils.io.internal.t_2.k(header, "User-Agent");
                            lk.d_2 outgoing = (lk.d_2) content;
                            // User-Agent is tried in three places in order: the content's headers,
                            // then the function in secondArg, then the literal "Ktor client".
                            if (isUserAgent) {
                                value = outgoing.c().f("User-Agent");
                                if (value == null) {
                                    value = (String) ((km.c_2) secondArg).invoke("User-Agent");
                                    if (value == null) {
                                        return "Ktor client";
                                    }
                                }
                                return value;
                            }
                            // Any other header takes its list from the content's headers, falls
                            // back to thirdArg's function and then to zl.s_2.a_3, and the
                            // resulting values are passed with ";" as the separator to zl.q_2.J1.
                            List values = outgoing.c().b(header);
                            if (values == null) {
                                values = (List) ((km.c_2) thirdArg).invoke(header);
                                if (values == null) {
                                    values = zl.s_2.a_3;
                                }
                            }
                            return zl.q_2.J1((Iterable) values, ";", null, null, null, 62);
                        }
                        ik.k_2 contentType = ((lk.d_2) content).b();
                        if (contentType == null) {
                            return value;
                        }
                        text = contentType.toString();
                        if (text == null) {
                            return value;
                        }
                    }
                    value = text;
                    return value;
                }
            // Cases 22 and 23 both go through onError, which tells them apart by caseIndex.
            case 22:
                onError((Throwable) object);
                return yl.w_2.a;
            case 23:
                onError((Throwable) object);
                return yl.w_2.a;
            // Returns a per-key cached instance, creating the store lazily on first use and the
            // value on a cache miss.
            default:
                {
                    dq.l_2 instance = (dq.l_2) ((lm.v_2) firstArg).a;
                    // The store is created once and written back into the lm.v_2 holder, so later
                    // calls that share the same holder reuse it.
                    if (instance == null) {
                        instance = ((dq.n_2) secondArg).a.a(((fq.a_2) thirdArg).a.a().c().getValue());
                        ((lm.v_2) firstArg).a = instance;
                    }
                    dq.n_2 definition = (dq.n_2) secondArg;
                    dq.k_2 key = definition.h;
                    boolean locked = definition.e;
                    fq.a_2 parameters = (fq.a_2) thirdArg;
                    dq.m_2 factory = new dq.m_2(definition, parameters, 1);
                    dq.p_2 store = (dq.p_2) instance;
                    // Cached value lookup, created on a miss and guarded by the store's lock when required
                    Object lock;
                    // Locking depends on the definition's e flag; without it, lookups and inserts
                    // run with no synchronization.
                    if (locked) {
                        lock = store.b;
                    } else {
                        lock = null;
                    }
                    // The first lookup runs outside any lock so that a hit skips locking
                    // altogether; a miss is checked again below before anything is created.
                    km.a_2 cached = (km.a_2) store.a.get(key);
                    Object result;
                    if (cached == null) {
                        result = null;
                    } else {
                        result = cached.b();
                    }
                    if (result == null) {
                        Object existing = null;
                        // Repeating the lookup inside the lock stops two threads that both missed
                        // from each creating a value; only the one that finds nothing calls the
                        // factory.
                        if (lock == null) {
                            km.a_2 provider = (km.a_2) store.a.get(key);
                            if (provider != null) {
                                existing = provider.b();
                            }
                            if (existing == null) {
                                dq.i_2 created = (dq.i_2) factory.b();
                                result = created.a;
                                km.a_2 next = created.b;
                                store.a.put(key, next);
                                return result;
                            }
                        } else {
                            synchronized (lock) {
                                // On a miss, the factory's created object supplies both the value
                                // returned now (field a) and the provider stored under the key for
                                // later lookups (field b).
                                km.a_2 provider = (km.a_2) store.a.get(key);
                                if (provider != null) {
                                    existing = provider.b();
                                }
                                if (existing == null) {
                                    dq.i_2 created = (dq.i_2) factory.b();
                                    result = created.a;
                                    km.a_2 next = created.b;
                                    store.a.put(key, next);
                                    return result;
                                }
                            }
                        }
                        result = existing;
                    }
                    return result;
                }
        }
    }

    /**
     * Reached from invoke for cases 2, 14 and 18; cases 2 and 14 pass a toggle object to x.d_2.O0
     * on the p0_2.c dispatcher, while the default case calls back directly with no scope involved.
     */
    public final void onToggle(boolean enabled) {
        int caseIndex = this.caseIndex;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (caseIndex) {
            case 2:
                x.d_2.O0((f0_2) first, p0_2.c, null, new SpellToggleUpdate((SpellsViewModel) second, (Spell) third, enabled, null), 2);
                return;
            case 14:
                x.d_2.O0((f0_2) first, p0_2.c, null, new EncounterToggle((EncountersViewModel) second, (Encounter) third, enabled, null), 2);
                return;
            default:
                // Case 18 sends the character's id to firstArg's function when enabled and to
                // thirdArg's function when disabled, so the two callbacks must come in that order.
                if (enabled) {
                    ((km.c_2) first).invoke(((cz.dalnelor.wfrp_master.common.core.domain.character.Character) second).id);
                } else {
                    ((km.c_2) third).invoke(((cz.dalnelor.wfrp_master.common.core.domain.character.Character) second).id);
                }
                return;
        }
    }

    /**
     * The function goes into secondArg and the scope into firstArg, the reverse of this
     * constructor's parameter order, matching the slots that cases reading a scope from firstArg
     * expect.
     */
    public SwitchingLambda(yl.c_2 function, f0_2 scope, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.secondArg = function;
        this.firstArg = scope;
        this.thirdArg = third;
    }
}
