/*
 * Routes one-argument callbacks: each instance binds a receiver object and an integer kind, and
 * invoke sends the single argument to a fixed operation on that receiver. Kind 0 turns an Android
 * key event into edits for a TextKeyInput, either committing a typed character (with a pending
 * dead-key accent combined in) or running a mapped key command. Kinds 1–10 start background tasks
 * on a CharacterScreenModel, and the rest check expression strings, build armour pieces from
 * trappings, resolve or test importer tokens, or read values from a ValuesMap or ValuesBuilder. At
 * construction the same kind picks the owner class, name and signature string handed to
 * FunctionRef, and invoke casts the receiver to the type that kind expects.
 */
package app.functions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import armour.ArmourPieceFactory;
import armour.WornArmourPiece;
import callbacks.ComposableSlot;
import characterscreen.CharacterScreenModel;
import character.DuplicateTrappingTask;
import character.RemoveBlessingTask;
import character.RemoveMiracleTask;
import character.RemoveSkillTask;
import character.RemoveSpellTask;
import character.RemoveTalentTask;
import character.RemoveTraitTask;
import character.RemoveTrappingTask;
import character.UpdateConditionsTask;
import character.UpdatePointsTask;
import concurrency.Async;
import cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageCapExpression$Companion;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent;
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.AmmunitionRangeExpression$Companion;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.DamageExpression$Companion;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.WeaponRangeExpression$Companion;
import dispatchers.CoroutineDispatchers;
import editing.CommitText;
import editing.EditorValue;
import editing.OffsetMap;
import importer.NameParser;
import importer.NameParserCompanion;
import io.ktor.utils.io.internal.t_2;
import keyinput.KeyEventWrapper;
import keys.KeyTypeUtils;
import lambdas.CommandLambda;
import lang.Unit;
import markdown.TextToken;
import markdown.Token;
import markdown.TokenContext;
import refs.BooleanBox;
import refs.FunctionRef;
import app.rules.AdvantageCapExpression;
import app.firebase.serialization.AppUtils;
import selection.FieldPreparedSelection;
import selection.PreparedSelection;
import selection.SelectionState;
import text.TextRanges;
import app.util.BufferUtils;
import values.ValuesBuilder;
import values.ValuesMap;

import java.util.List;

public final class ReferenceInvoker extends FunctionRef implements ComposableSlot {
    /**
     * Selects both the metadata given to the base class and the branch invoke takes. 0 is key
     * handling and 1–29 are the operations named in nameOf. Several kinds share one branch; for
     * example, 13 and 22 both validate weapon range expressions.
     */
    public final int kind;

    /**
     * Owner, name and signature are computed from the kind inside the super call, which is why
     * those lookups must be static: no instance exists yet. obj goes to the base class, and invoke
     * later reads this.receiver and casts it by kind.
     */
    public ReferenceInvoker(Object obj, int kind) {
        super(1, obj, ownerOf(kind), nameOf(kind), descriptorOf(kind));
        this.kind = kind;
    }

    /**
     * Any kind not listed here, including 0, maps to TextKeyInput, matching the key-event branch
     * of invoke.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: case 2: case 3: case 4: case 5:
            case 6: case 7: case 8: case 9: case 10:
                return CharacterScreenModel.class;
            case 11: case 12: case 16:
                return ArmourPieceFactory.class;
            case 13: case 22:
                return WeaponRangeExpression$Companion.class;
            case 14: case 23:
                return AmmunitionRangeExpression$Companion.class;
            case 15: case 24:
                return DamageExpression$Companion.class;
            case 17: case 18: case 19:
                return TokenContext.class;
            case 20: case 21:
                return NameParser.class;
            case 25:
                return AdvantageCapExpression$Companion.class;
            case 26: case 27:
                return ValuesMap.class;
            case 28: case 29:
                return ValuesBuilder.class;
            default:
                return TextKeyInput.class;
        }
    }

    /**
     * Kinds that share a name differ in owner; for example, isValid belongs to the weapon range
     * companion for 13 and to the advantage cap companion for 25. Kinds 11, 12 and 16 match in
     * owner, name and signature alike.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1: return "duplicateTrapping";
            case 2: return "removeTrapping";
            case 3: return "updatePoints";
            case 4: return "updateConditions";
            case 5: return "removeSkill";
            case 6: return "removeTalent";
            case 7: return "removeTrait";
            case 8: return "removeSpell";
            case 9: return "removeBlessing";
            case 10: return "removeMiracle";
            case 11: case 12: case 16: return "fromTrappingOrNull";
            case 13: case 14: case 15: case 22: case 23: case 24: case 25: return "isValid";
            case 17: case 18: case 19: return "resolveToken";
            case 20: case 21: return "isName";
            case 26: case 28: return "get";
            case 27: case 29: return "getAll";
            default: return "process";
        }
    }

    /**
     * Each string pairs the name with JVM parameter and return types, and kinds sharing a name
     * also share one signature. For example, all seven isValid kinds take a String and return a
     * boolean.
     */
    private static String descriptorOf(int kind) {
        switch (kind) {
            case 1: return "duplicateTrapping(Lcz/dalnelor/wfrp_master/common/core/domain/trappings/InventoryItem;)V";
            case 2: return "removeTrapping(Lcz/dalnelor/wfrp_master/common/core/domain/trappings/InventoryItem;)V";
            case 3: return "updatePoints(Lcz/dalnelor/wfrp_master/common/core/domain/character/Points;)V";
            case 4: return "updateConditions(Lcz/dalnelor/wfrp_master/common/core/domain/character/CurrentConditions;)V";
            case 5: return "removeSkill(Lcz/dalnelor/wfrp_master/common/core/domain/skills/Skill;)V";
            case 6: return "removeTalent(Lcz/dalnelor/wfrp_master/common/core/domain/talents/Talent;)V";
            case 7: return "removeTrait(Lcz/dalnelor/wfrp_master/common/core/domain/traits/Trait;)V";
            case 8: return "removeSpell(Lcz/dalnelor/wfrp_master/common/core/domain/spells/Spell;)V";
            case 9: return "removeBlessing(Lcz/dalnelor/wfrp_master/common/core/domain/religion/Blessing;)V";
            case 10: return "removeMiracle(Lcz/dalnelor/wfrp_master/common/core/domain/religion/Miracle;)V";
            case 11: case 12: case 16: return "fromTrappingOrNull(Lcz/dalnelor/wfrp_master/common/core/domain/trappings/InventoryItem;)Lcz/dalnelor/wfrp_master/common/combat/domain/WornArmourPiece;";
            case 13: case 14: case 15: case 22: case 23: case 24: case 25: return "isValid(Ljava/lang/String;)Z";
            case 17: case 18: case 19: return "resolveToken(Lcz/dalnelor/wfrp_master/common/compendium/domain/importer/parsers/TextToken;)Lcz/dalnelor/wfrp_master/common/compendium/domain/importer/parsers/Token;";
            case 20: case 21: return "isName(Lcz/dalnelor/wfrp_master/common/compendium/domain/importer/parsers/Token;)Z";
            case 26: case 28: return "get(Ljava/lang/String;)Ljava/lang/String;";
            case 27: case 29: return "getAll(Ljava/lang/String;)Ljava/util/List;";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Dispatches on kind. 0 returns a Boolean telling whether the key event was consumed, 1–10
     * return Unit after starting work, and the rest return whatever the delegated call produced.
     * The argument is cast without a check, so a wrong type raises ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        // Shared return value for the cases that only trigger work and have no result of their
        // own.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                TextKeyInput input = (TextKeyInput) receiver;
                int action = keyEvent.getAction();
                boolean handled = true;
                CommitText command;
                // Action 0 is KeyEvent.ACTION_DOWN, so only presses that produce a non-control
                // character can commit text. Releases and control keys leave command null and fall
                // through to the mapping check below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = input.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // In Android's key character map the top bit marks a combining accent, and
                    // masking it off keeps the accent itself. codePoint stays null, so nothing is
                    // committed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent applies to exactly one following key. It is cleared
                        // before combining, so the key after that types plainly.
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            combiner.deadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            // getDeadChar returns 0 when the accent and the key have no combined
                            // form. The plain key is then committed and the accent is dropped; for
                            // example, an accent followed by a key with no accented variant types
                            // only that key.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        command = new CommitText(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                SelectionState selectionState = input.selectionState;
                boolean editable = input.editable;
                boolean result = false;
                // A typed character never reaches the key mapping. In an editable field it is
                // applied as a one-command list; in a read-only field the branch returns false,
                // leaving the event unconsumed.
                if (command != null) {
                    if (editable) {
                        input.apply(BufferUtils.toSingletonList(command));
                        // cachedX is reset only after text has really been committed, not when a
                        // read-only field rejects the key.
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyTypeUtils.isSame(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    KeyAction keyAction = input.keyMapping.map(keyEvent);
                    // An action flagged editsText is skipped in a read-only field, so it cannot
                    // change a non-editable value there. Actions without the flag still run in
                    // read-only fields.
                    if (keyAction != null && (!keyAction.editsText || editable)) {
                        // The box starts true and is handed to the command lambda, so the event
                        // counts as consumed unless the command changes it. Its value after the
                        // command runs is what this branch returns.
                        BooleanBox consumed = new BooleanBox();
                        consumed.value = true;
                        CommandLambda commandAction = new CommandLambda(keyAction, input, consumed, 14);
                        TextLayoutProxy layout = input.state.getLayoutResult();
                        OffsetMap offsetMapping = input.offsetMapping;
                        EditorValue value = input.value;
                        // The command runs against a PreparedSelection built from the current
                        // value, offset mapping, layout and selection state. Its text and
                        // selection are compared with the old value afterwards, rather than the
                        // command writing to the input directly.
                        PreparedSelection prepared = new FieldPreparedSelection(value, offsetMapping, layout, selectionState);
                        commandAction.invoke(prepared);
                        // Only publish a new value when the command changed selection or text
                        if (!TextRanges.sameRange(prepared.selection, value.selection) || !t_2.k(prepared.text, value.text)) {
                            EditorValue newValue = EditorValue.copy(value, prepared.text, prepared.selection, 4);
                            input.onValueChange.invoke(newValue);
                        }
                        // forceNextSnapshot is set after every mapped command that ran, even one
                        // that changed nothing. When no undo history is attached, this step is
                        // skipped.
                        UndoHistory undoHistory = input.undoHistory;
                        if (undoHistory != null) {
                            undoHistory.forceNextSnapshot = true;
                        }
                        // A mapped action that was rejected, or a null mapping, leaves result
                        // false.
                        result = consumed.value;
                    }
                }
                return result;
            }
            // Kinds 1 and 2 share handleTrapping, which chooses duplication or removal by kind.
            case 1:
                handleTrapping((InventoryItem) p0);
                return unit;
            case 2:
                handleTrapping((InventoryItem) p0);
                return unit;
            // Cases 3–10 follow one pattern: pass the argument to t_2.r, cast the receiver, start
            // a task on the model's scope with the background dispatcher, and return Unit without
            // waiting for the task.
            case 3: {
                Points points = (Points) p0;
                t_2.r(points, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                // The getClass() result is unused. The call throws NullPointerException when the
                // receiver is null, before any task is started.
                screenModel.getClass();
                // The task is built from the model and the argument. The trailing null and 2 are
                // the same in every launch in this class.
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new UpdatePointsTask(screenModel, points, null), 2);
                return unit;
            }
            case 4: {
                CurrentConditions conditions = (CurrentConditions) p0;
                t_2.r(conditions, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new UpdateConditionsTask(screenModel, conditions, null), 2);
                return unit;
            }
            case 5: {
                Skill skill = (Skill) p0;
                t_2.r(skill, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveSkillTask(screenModel, skill, null), 2);
                return unit;
            }
            case 6: {
                Talent talent = (Talent) p0;
                t_2.r(talent, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveTalentTask(screenModel, talent, null), 2);
                return unit;
            }
            case 7: {
                Trait trait = (Trait) p0;
                t_2.r(trait, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveTraitTask(screenModel, trait, null), 2);
                return unit;
            }
            case 8: {
                Spell spell = (Spell) p0;
                t_2.r(spell, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveSpellTask(screenModel, spell, null), 2);
                return unit;
            }
            case 9: {
                Blessing blessing = (Blessing) p0;
                t_2.r(blessing, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveBlessingTask(screenModel, blessing, null), 2);
                return unit;
            }
            case 10: {
                Miracle miracle = (Miracle) p0;
                t_2.r(miracle, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveMiracleTask(screenModel, miracle, null), 2);
                return unit;
            }
            // Kinds 11, 12 and 16 all reach the same armour conversion, whose result is returned
            // as is, null included.
            case 11:
                return toArmourPiece((InventoryItem) p0);
            case 12:
                return toArmourPiece((InventoryItem) p0);
            // The validation kinds 13–15 and 22–25 are only told apart inside isValidExpression;
            // here they all pass the raw string through.
            case 13:
                return isValidExpression((String) p0);
            case 14:
                return isValidExpression((String) p0);
            case 15:
                return isValidExpression((String) p0);
            case 16:
                return toArmourPiece((InventoryItem) p0);
            // Kinds 17–19 share one path that asks the receiver TokenContext to resolve the token.
            case 17:
                return resolveToken((TextToken) p0);
            case 18:
                return resolveToken((TextToken) p0);
            case 19:
                return resolveToken((TextToken) p0);
            // Kinds 20 and 21 both end in NameParser.isName, so they give the same answer for the
            // same token.
            case 20:
                return isNameToken((Token) p0);
            case 21:
                return isNameToken((Token) p0);
            case 22:
                return isValidExpression((String) p0);
            case 23:
                return isValidExpression((String) p0);
            case 24:
                return isValidExpression((String) p0);
            case 25:
                return isValidExpression((String) p0);
            // Kinds 26–29 read by name from a ValuesMap (26, 27) or a ValuesBuilder (28, 29). get
            // returns one String and getAll returns a List, and the inner switch picks the
            // receiver type from the kind.
            case 26: {
                String name = (String) p0;
                String value;
                // Here the kind is 26, so the ValuesMap branch runs.
                switch (kind) {
                    case 26: t_2.r(name, "p0"); value = ((ValuesMap) receiver).get(name); break;
                    default: t_2.r(name, "p0"); value = ((ValuesBuilder) receiver).get(name); break;
                }
                return value;
            }
            case 27: {
                String name = (String) p0;
                List list;
                switch (kind) {
                    case 27: t_2.r(name, "p0"); list = ((ValuesMap) receiver).getAll(name); break;
                    default: t_2.r(name, "p0"); list = ((ValuesBuilder) receiver).getAll(name); break;
                }
                return list;
            }
            // With kind 28 the inner switch takes its default branch, reading a single value from
            // the ValuesBuilder receiver.
            case 28: {
                String name = (String) p0;
                String value;
                switch (kind) {
                    case 26: t_2.r(name, "p0"); value = ((ValuesMap) receiver).get(name); break;
                    default: t_2.r(name, "p0"); value = ((ValuesBuilder) receiver).get(name); break;
                }
                return value;
            }
            // Kind 29 lands here and, since it is not 27, reads the full list from the
            // ValuesBuilder receiver.
            default: {
                String name = (String) p0;
                List list;
                switch (kind) {
                    case 27: t_2.r(name, "p0"); list = ((ValuesMap) receiver).getAll(name); break;
                    default: t_2.r(name, "p0"); list = ((ValuesBuilder) receiver).getAll(name); break;
                }
                return list;
            }
        }
    }

    /**
     * Converts a trapping into a worn armour piece through the factory's static
     * fromTrappingOrNull. The three branches are identical, so kinds 11, 12 and 16 return the same
     * result for the same item. Because the conversion is static, the receiver is only cast and
     * null-checked through getClass.
     */
    public final WornArmourPiece toArmourPiece(InventoryItem trapping) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 11: {
                t_2.r(trapping, "p0");
                ArmourPieceFactory factory = (ArmourPieceFactory) receiver;
                factory.getClass();
                return ArmourPieceFactory.fromTrappingOrNull(trapping);
            }
            case 12: {
                t_2.r(trapping, "p0");
                ArmourPieceFactory factory = (ArmourPieceFactory) receiver;
                factory.getClass();
                return ArmourPieceFactory.fromTrappingOrNull(trapping);
            }
            default: {
                t_2.r(trapping, "p0");
                ArmourPieceFactory factory = (ArmourPieceFactory) receiver;
                factory.getClass();
                return ArmourPieceFactory.fromTrappingOrNull(trapping);
            }
        }
    }

    /**
     * Checks an expression string by kind: 13 and 22 for weapon range, 14 and 23 for ammunition
     * range, 15 and 24 for damage, and the default for advantage cap, which invoke reaches only
     * with 25. The receiver companion is only cast and null-checked, so it has no effect on the
     * answer.
     */
    public final Boolean isValidExpression(String expression) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 13: {
                t_2.r(expression, "p0");
                WeaponRangeExpression$Companion companion = (WeaponRangeExpression$Companion) receiver;
                companion.getClass();
                return WeaponRangeExpression$Companion.isValid(expression);
            }
            case 14: {
                t_2.r(expression, "p0");
                AmmunitionRangeExpression$Companion companion = (AmmunitionRangeExpression$Companion) receiver;
                companion.getClass();
                return AmmunitionRangeExpression$Companion.isValid(expression);
            }
            case 15: {
                t_2.r(expression, "p0");
                DamageExpression$Companion companion = (DamageExpression$Companion) receiver;
                companion.getClass();
                return DamageExpression$Companion.isValid(expression);
            }
            case 22: {
                t_2.r(expression, "p0");
                WeaponRangeExpression$Companion companion = (WeaponRangeExpression$Companion) receiver;
                companion.getClass();
                return WeaponRangeExpression$Companion.isValid(expression);
            }
            case 23: {
                t_2.r(expression, "p0");
                AmmunitionRangeExpression$Companion companion = (AmmunitionRangeExpression$Companion) receiver;
                companion.getClass();
                return AmmunitionRangeExpression$Companion.isValid(expression);
            }
            case 24: {
                t_2.r(expression, "p0");
                DamageExpression$Companion companion = (DamageExpression$Companion) receiver;
                companion.getClass();
                return DamageExpression$Companion.isValid(expression);
            }
            // Unlike the other kinds, this branch calls no static isValid. It calls validate and
            // then constructs the expression inside a try block.
            default: {
                t_2.r(expression, "p0");
                AdvantageCapExpression$Companion companion = (AdvantageCapExpression$Companion) receiver;
                companion.getClass();
                // Valid when parsing does not end in a failure result
                Object result;
                // A Throwable from validate or from the constructor is caught and handed to t_2.u,
                // whose result becomes the value tested below.
                try {
                    AdvantageCapExpression.validate(expression);
                    result = new AdvantageCapExpression(expression);
                } catch (Throwable error) {
                    result = t_2.u(error);
                }
                // A successful parse leaves an AdvantageCapExpression, which can never be a
                // Result.Failure, so the answer is true. Only the catch path can make it false.
                return !(result instanceof kotlin.Result.Failure);
            }
        }
    }

    /**
     * Both branches run the same steps: after the receiver cast and null check, NameParser.isName
     * decides, so kinds 20 and 21 agree on every token. The Companion is read but its value is not
     * used.
     */
    public final Boolean isNameToken(Token token) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 20: {
                t_2.r(token, "p0");
                NameParser parser = (NameParser) receiver;
                NameParserCompanion companion = NameParser.Companion;
                parser.getClass();
                return NameParser.isName(token);
            }
            default: {
                t_2.r(token, "p0");
                NameParser parser = (NameParser) receiver;
                NameParserCompanion companion = NameParser.Companion;
                parser.getClass();
                return NameParser.isName(token);
            }
        }
    }

    /**
     * Unlike the other helpers, this calls an instance method, so the receiver TokenContext itself
     * produces the resolved token. Kinds 17, 18 and 19 share identical code.
     */
    public final Token resolveToken(TextToken token) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 17: {
                t_2.r(token, "p0");
                TokenContext tokenContext = (TokenContext) receiver;
                return tokenContext.resolveToken(token);
            }
            case 18: {
                t_2.r(token, "p0");
                TokenContext tokenContext = (TokenContext) receiver;
                return tokenContext.resolveToken(token);
            }
            default: {
                t_2.r(token, "p0");
                TokenContext tokenContext = (TokenContext) receiver;
                return tokenContext.resolveToken(token);
            }
        }
    }

    /**
     * Kind 1 starts a DuplicateTrappingTask, and any other kind (2 when called from invoke) starts
     * a RemoveTrappingTask. Both are launched on the screen model's scope with the background
     * dispatcher, and the method returns without waiting for them.
     */
    public final void handleTrapping(InventoryItem trapping) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 1: {
                t_2.r(trapping, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new DuplicateTrappingTask(screenModel, trapping, null), 2);
                return;
            }
            default: {
                // The argument goes through t_2.r and the receiver through the getClass null check
                // before launching, as in the duplicate branch.
                t_2.r(trapping, "p0");
                CharacterScreenModel screenModel = (CharacterScreenModel) receiver;
                screenModel.getClass();
                Async.launch(AppUtils.getScreenModelScope(screenModel), CoroutineDispatchers.background, null, new RemoveTrappingTask(screenModel, trapping, null), 2);
                return;
            }
        }
    }
}
