/*
 * Packs many small one-argument functions into one class, where the int kind chosen at
 * construction picks which one invoke runs. The functions fall into a few groups. Some test that a
 * FeatureSpec has a non-null value. Others match a feature string against
 * CompendiumData.FEATURE_PATTERN and turn it into a Leveled pair of an enum constant and a level.
 * The rest map body-part names to BodyPart values, test markdown tokens and parsed items, or trim
 * strings. The only state is the final kind, so the shared static instances can be reused freely.
 */
package app.features;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;

import attributes.Ability;
import attributes.Element;
import attributes.Slot;
import attributes.Stat;
import body.BodyPart;
import callbacks.ComposableSlot;
import functions.BaseLambda;
import levels.Leveled;
import app.list.DelegatingList;
import markdown.FeatureSpec;
import markdown.ParsedItem;
import markdown.SpaceToken;
import markdown.Token;
import markdown.WordToken;
import text.NumberParsing;
import text.PatternMatch;
import text.StringHelpers;
import util.SetUtils;

public final class FeatureLambda extends BaseLambda implements ComposableSlot {
    /**
     * Kind 0: invoke returns whether the FeatureSpec's value is non-null.
     */
    public static final FeatureLambda NON_NULL_FILTER = new FeatureLambda(0);
    /**
     * Kind 1 parses a feature string against Stat, and kind 2 below does the same against Ability.
     */
    public static final FeatureLambda PARSE_FEATURE_A = new FeatureLambda(1);
    public static final FeatureLambda PARSE_FEATURE_B = new FeatureLambda(2);
    /**
     * Kind 3 returns the trimmed string.
     */
    public static final FeatureLambda BODY_PART_NAME = new FeatureLambda(3);
    /**
     * Kind 4 is not a parser into Leveled: invoke maps a body-part name to BodyPart values.
     */
    public static final FeatureLambda PARSE_FEATURE_C = new FeatureLambda(4);
    /**
     * Kind 5, like kinds 10 and 13, runs the same non-null value test as kind 0.
     */
    public static final FeatureLambda NON_NULL_FILTER_ALT = new FeatureLambda(5);
    /**
     * Kind 6 parses against Element and kind 7 against Slot.
     */
    public static final FeatureLambda PARSE_FEATURE_D = new FeatureLambda(6);
    public static final FeatureLambda PARSE_FEATURE_E = new FeatureLambda(7);
    /**
     * Kind 8 returns true for any token that is not a SpaceToken, and kind 9 for any token that is
     * not a WordToken.
     */
    public static final FeatureLambda PARSE_FEATURE_F = new FeatureLambda(8);
    public static final FeatureLambda NOT_INSTANCE_FILTER_A = new FeatureLambda(9);
    /**
     * Kind 10 is a value test, not a parser: invoke sends it to hasValue.
     */
    public static final FeatureLambda PARSE_FEATURE_G = new FeatureLambda(10);
    /**
     * Kinds 11 and 14 parse against Stat, kinds 12 and 15 against Ability, and kind 13 is another
     * value test.
     */
    public static final FeatureLambda PARSE_FEATURE_H = new FeatureLambda(11);
    public static final FeatureLambda PARSE_FEATURE_I = new FeatureLambda(12);
    public static final FeatureLambda PARSE_FEATURE_J = new FeatureLambda(13);
    public static final FeatureLambda PARSE_FEATURE_K = new FeatureLambda(14);
    public static final FeatureLambda PARSE_FEATURE_L = new FeatureLambda(15);
    /**
     * Kind 16 returns whether a ParsedItem's name contains "weapons".
     */
    public static final FeatureLambda WEAPON_FILTER = new FeatureLambda(16);
    /**
     * Kind 17, like any kind without its own case in invoke, returns the trimmed string.
     */
    public static final FeatureLambda PARSE_FEATURE_M = new FeatureLambda(17);
    /**
     * Set once in the constructor with no range check, so an unknown value falls through to the
     * default branches.
     */
    public final int kind;

    public FeatureLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Every branch of the switch does the same work, so the result depends only on whether
     * featureSpec.value is set, never on kind.
     */
    public final Boolean hasValue(FeatureSpec featureSpec) {
        switch (this.kind) {
            case 0:
                t_2.r(featureSpec, "it");
                break;
            case 5:
                t_2.r(featureSpec, "it");
                break;
            case 10:
                t_2.r(featureSpec, "it");
                break;
            default:
                t_2.r(featureSpec, "it");
                break;
        }
        return Boolean.valueOf(featureSpec.value != null);
    }

    // Splits a feature string into a name and a level, looks the name up in the enum of this kind
    // and pairs the entry with the level (1 when the level is not a number); null when no entry matches.
    public final Leveled parseFeature(String str) {
        switch (this.kind) {
            case 1: {
                t_2.r(str, "it");
                // A string the pattern rejects throws IllegalStateException naming the string,
                // while a well-formed name with no enum entry returns null instead.
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                // Group 1 holds the name part and group 2 the level part.
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                // Trimming comes first, so only inner hyphens and spaces become underscores, for
                // example " Dark sight " becomes "Dark_sight" before it is compared with constant
                // names.
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                // The first constant in declaration order whose name passes textEquals wins.
                for (Stat stat : Stat.values()) {
                    if (StringHelpers.textEquals(stat.name(), name)) {
                        // A level of "3" pairs the constant with 3, and when toIntOrNull gives
                        // null the level falls back to 1.
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(stat, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Same steps as kind 1, searched over Ability.
            case 2: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Ability ability : Ability.values()) {
                    if (StringHelpers.textEquals(ability.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(ability, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Same steps, searched over Element.
            case 6: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Element element : Element.values()) {
                    if (StringHelpers.textEquals(element.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(element, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Same steps, searched over Slot.
            case 7: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Slot slot : Slot.values()) {
                    if (StringHelpers.textEquals(slot.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(slot, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Kind 11 repeats kind 1 over Stat.
            case 11: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Stat stat : Stat.values()) {
                    if (StringHelpers.textEquals(stat.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(stat, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Kind 12 repeats kind 2 over Ability.
            case 12: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Ability ability : Ability.values()) {
                    if (StringHelpers.textEquals(ability.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(ability, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Kind 14 again searches Stat.
            case 14: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Stat stat : Stat.values()) {
                    if (StringHelpers.textEquals(stat.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(stat, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
            // Kind 15 and any kind without its own case search Ability. invoke only routes parser
            // kinds here, but a direct call with another kind still lands in this branch.
            default: {
                t_2.r(str, "it");
                PatternMatch match = CompendiumData.FEATURE_PATTERN.match(str);
                if (match == null) {
                    throw new IllegalStateException("Invalid feature ".concat(str));
                }
                DelegatingList groups = (DelegatingList) match.groupValues();
                String rawName = (String) groups.get(1);
                String rawLevel = (String) groups.get(2);
                String name = StringHelpers.replace(StringHelpers.replace(StringHelpers.trim(rawName).toString(), '-', '_'), ' ', '_');
                for (Ability ability : Ability.values()) {
                    if (StringHelpers.textEquals(ability.name(), name)) {
                        Integer level = NumberParsing.toIntOrNull(rawLevel);
                        return new Leveled(ability, Integer.valueOf(level != null ? level.intValue() : 1));
                    }
                }
                return null;
            }
        }
    }

    /**
     * Casts obj to the type the kind's function takes, so a mismatched argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return hasValue((FeatureSpec) obj);
            case 1:
                return parseFeature((String) obj);
            case 2:
                return parseFeature((String) obj);
            case 3:
                String str = (String) obj;
                // Case 3 and default share one body, so this inner switch always trims.
                switch (this.kind) {
                    case 3:
                    default:
                        t_2.r(str, "it");
                        return StringHelpers.trim(str).toString();
                }
            case 4:
                String str2 = (String) obj;
                t_2.r(str2, "it");
                // "Legs" and "Arms" stand for both sides
                if (StringHelpers.textEquals(str2, "Legs")) {
                    return SetUtils.setOf(BodyPart.LEFT_LEG, BodyPart.RIGHT_LEG);
                }
                if (StringHelpers.textEquals(str2, "Arms")) {
                    return SetUtils.setOf(BodyPart.LEFT_ARM, BodyPart.RIGHT_ARM);
                }
                // Any other name collects every BodyPart whose name passes textEquals. The result
                // is a List, empty when nothing matches, whereas Legs and Arms yield a two-element
                // Set.
                BodyPart[] values = BodyPart.values();
                ArrayList arrayList = new ArrayList();
                for (BodyPart bodyPart : values) {
                    if (StringHelpers.textEquals(bodyPart.name(), str2)) {
                        arrayList.add(bodyPart);
                    }
                }
                return arrayList;
            case 5:
                return hasValue((FeatureSpec) obj);
            case 6:
                return parseFeature((String) obj);
            case 7:
                return parseFeature((String) obj);
            case 8:
                Token token = (Token) obj;
                // Inside outer case 8 the kind is 8, so the inner switch takes its first branch:
                // true for anything that is not a SpaceToken.
                switch (this.kind) {
                    case 8:
                        t_2.r(token, "it");
                        return Boolean.valueOf(!(token instanceof SpaceToken));
                    default:
                        t_2.r(token, "it");
                        return Boolean.valueOf(!(token instanceof WordToken));
                }
            case 9:
                Token token2 = (Token) obj;
                // Here the kind is 9, so the default branch runs: true for anything that is not a
                // WordToken.
                switch (this.kind) {
                    case 8:
                        t_2.r(token2, "it");
                        return Boolean.valueOf(!(token2 instanceof SpaceToken));
                    default:
                        t_2.r(token2, "it");
                        return Boolean.valueOf(!(token2 instanceof WordToken));
                }
            case 10:
                return hasValue((FeatureSpec) obj);
            case 11:
                return parseFeature((String) obj);
            case 12:
                return parseFeature((String) obj);
            case 13:
                return hasValue((FeatureSpec) obj);
            case 14:
                return parseFeature((String) obj);
            case 15:
                return parseFeature((String) obj);
            case 16:
                ParsedItem parsedItem = (ParsedItem) obj;
                t_2.r(parsedItem, "it");
                // Only the item's name is examined, through StringHelpers.contains with true as
                // its flag argument.
                return Boolean.valueOf(StringHelpers.contains(parsedItem.name, "weapons", true));
            // Kind 17 and any kind outside 0 to 16 land here and return the trimmed string, as
            // kind 3 does.
            default:
                String str3 = (String) obj;
                switch (this.kind) {
                    case 3:
                    default:
                        t_2.r(str3, "it");
                        return StringHelpers.trim(str3).toString();
                }
        }
    }
}
