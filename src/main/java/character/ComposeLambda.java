/*
 * Renders small pieces of the character screens through one class whose instances differ only by
 * an int index. invoke unpacks the composer and the change flags and hands them to render, which
 * switches on index. Most branches show one localized string through
 * ResourceStrings.stringResource and Texts.text. Two call AppUtils.showNavigation, one builds a
 * container from SharedLambdas content, and one joins the labels of every Option. Every branch
 * first tests the flags and may skip to the group end without drawing. The shared instances are
 * created once as static fields, and CharacterLambdas wraps many of them.
 */
package character;

import app.bindings.Strings;
import callbacks.ComposableContent;
import collections.Sequences;
import core.Unit;
import lambda.BaseLambda;
import options.Option;
import res.ResourceStrings;
import runtime.Composer;
import runtime.Composer2;
import app.firebase.serialization.AppUtils;
import widgets.Containers;
import widgets.Texts;

import java.util.ArrayList;

// Composable content of the character screens; the index selects which piece is rendered.
public final class ComposeLambda extends BaseLambda implements ComposableContent {
    /**
     * One shared instance per index from 0 to 26. render picks its branch only from index, so a
     * single instance can be reused and no per-call state is kept. variant26 falls into the
     * default branch, which shows the long-term ambition label.
     */
    public static final ComposeLambda variant0 = new ComposeLambda(0);
    public static final ComposeLambda variant1 = new ComposeLambda(1);
    public static final ComposeLambda variant2 = new ComposeLambda(2);
    public static final ComposeLambda variant3 = new ComposeLambda(3);
    public static final ComposeLambda variant4 = new ComposeLambda(4);
    public static final ComposeLambda variant5 = new ComposeLambda(5);
    public static final ComposeLambda variant6 = new ComposeLambda(6);
    public static final ComposeLambda variant7 = new ComposeLambda(7);
    public static final ComposeLambda variant8 = new ComposeLambda(8);
    public static final ComposeLambda variant9 = new ComposeLambda(9);
    public static final ComposeLambda variant10 = new ComposeLambda(10);
    public static final ComposeLambda variant11 = new ComposeLambda(11);
    public static final ComposeLambda variant12 = new ComposeLambda(12);
    public static final ComposeLambda variant13 = new ComposeLambda(13);
    public static final ComposeLambda variant14 = new ComposeLambda(14);
    public static final ComposeLambda variant15 = new ComposeLambda(15);
    public static final ComposeLambda variant16 = new ComposeLambda(16);
    public static final ComposeLambda variant17 = new ComposeLambda(17);
    public static final ComposeLambda variant18 = new ComposeLambda(18);
    public static final ComposeLambda variant19 = new ComposeLambda(19);
    public static final ComposeLambda variant20 = new ComposeLambda(20);
    public static final ComposeLambda variant21 = new ComposeLambda(21);
    public static final ComposeLambda variant22 = new ComposeLambda(22);
    public static final ComposeLambda variant23 = new ComposeLambda(23);
    public static final ComposeLambda variant24 = new ComposeLambda(24);
    public static final ComposeLambda variant25 = new ComposeLambda(25);
    public static final ComposeLambda variant26 = new ComposeLambda(26);
    /**
     * Set once in the constructor and read on every render call to choose the branch.
     */
    public final int index;

    /**
     * The constructor is public, so new ComposeLambda(n) with n negative or above 25 behaves
     * exactly like variant26.
     */
    public ComposeLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException. The flags are narrowed to int, and the result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each case repeats the same test. When changed masked with 11 equals 2 and isSkipping() is
     * true, skipToGroupEnd is called and the case returns without drawing. The test casts composer
     * to Composer2 without checking, so the composer must also be a Composer2 whenever that mask
     * matches.
     */
    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
                // Example: changed = 2 or 6 gives 2, so skipping is possible; changed = 0 or 3
                // gives 0 or 3, and the text is always drawn.
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Every text branch passes these same default arguments, and only the resource key
                // changes. A new text case can copy this call and swap the key.
                // CharacterLambdas.key0 wraps this case.
                Texts.text(ResourceStrings.stringResource(Strings.characterSecondaryTextBasics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Experience points label, wrapped by CharacterLambdas.key9.
                Texts.text(ResourceStrings.stringResource(Strings.pointsExperience, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Well-being secondary text (key10), paired with the well-being title in case 3
                // (key11).
                Texts.text(ResourceStrings.stringResource(Strings.characterSecondaryTextWellBeing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.characterTitleWellBeing, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Visible-tabs title, wrapped by CharacterLambdas.key12.
                Texts.text(ResourceStrings.stringResource(Strings.characterTitleVisibleTabs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The PC and NPC conversion labels sit in cases 5 and 6, reached through key13 and
                // key14.
                Texts.text(ResourceStrings.stringResource(Strings.characterButtonTurnIntoPC, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.characterButtonTurnIntoNPC, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Cases 7 and 8 hold the unlink subtext and main label, wrapped by key15 and
                // key16.
                Texts.text(ResourceStrings.stringResource(Strings.characterButtonUnlinkFromPlayerSubtext, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.characterButtonUnlinkFromPlayer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Cases 9 and 10 hold the removal secondary text and title, wrapped by key17 and
                // key18.
                Texts.text(ResourceStrings.stringResource(Strings.characterSecondaryTextRemoval, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.characterTitleRemoval, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Basics title, wrapped by key1; its secondary text is case 0.
                Texts.text(ResourceStrings.stringResource(Strings.characterTitleBasics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Shows navigation content instead of text and passes 0 unchanged. Case 21 makes
                // the identical call. CharacterLambdas.key19 wraps this case.
                AppUtils.showNavigation(composer, 0);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Career secondary text (key2) and, in case 14, the career title (key3).
                Texts.text(ResourceStrings.stringResource(Strings.characterSecondaryTextCareer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.characterTitleCareer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The skip test runs before startGroup, so a skipped call never opens a group.
                // Once startGroup runs, the loop has no early exit, so endGroup is always reached.
                Composer2 groupComposer = (Composer2) composer;
                groupComposer.startGroup(1750915442);
                ArrayList labels = new ArrayList();
                Option[] entries = Option.values();
                int count = entries.length;
                int position = 0;

                // Collect the label of every option
                while(position < count) {
                    Option option = entries[position];
                    // Each Option's label field is resolved through the same stringResource call
                    // the text branches use, in Option.values() order.
                    labels.add(ResourceStrings.stringResource(option.label, composer));
                    ++position;
                }

                groupComposer.endGroup(false);
                // Joined with ", " and no prefix or postfix. Options labelled Fast, Slow and Auto
                // would show "Fast, Slow, Auto". CharacterLambdas.key4 wraps this case.
                Texts.text(Sequences.joinToString((Iterable)labels, ", ", (CharSequence)null, (CharSequence)null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Characteristics title, wrapped by key5.
                Texts.text(ResourceStrings.stringResource(Strings.characterTitleCharacteristics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Wounds secondary text (key6), followed by the wound points label in case 18
                // (key7).
                Texts.text(ResourceStrings.stringResource(Strings.characterSecondaryTextWounds, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.pointsWounds, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Experience secondary text (key8), paired with the experience title in case 20.
                Texts.text(ResourceStrings.stringResource(Strings.characterSecondaryTextExperience, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.characterTitleExperience, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Makes the same navigation call as case 12, so the two stay identical only if
                // both are edited together.
                AppUtils.showNavigation(composer, 0);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Builds a container from the two SharedLambdas contents in the first and third
                // positions. It leaves the other slots at zero or null and passes 390 and 122
                // unchanged.
                Containers.container(SharedLambdas.primary, null, SharedLambdas.secondary, null, 0L, 0L, 0.0F, composer, 390, 122);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Current and spent experience labels follow in cases 23 and 24.
                Texts.text(ResourceStrings.stringResource(Strings.pointsLabelCurrentExperience, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Texts.text(ResourceStrings.stringResource(Strings.pointsLabelSpentExperience, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Short-term ambition label, the counterpart of the default branch's long-term
                // one.
                Texts.text(ResourceStrings.stringResource(Strings.ambitionLabelShortTerm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Masks changed in place, unlike the other cases, but the test is the same. This
                // branch catches index 26 and any out-of-range index, e.g. new ComposeLambda(99).
                changed &= 11;
                if (changed == 2) {
                    Composer2 composerImpl = (Composer2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Long-term ambition label, shown for every index not matched above.
                Texts.text(ResourceStrings.stringResource(Strings.ambitionLabelLongTerm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
