/*
 * Thirteen shared instances of one class, told apart only by index, each drawing one piece of
 * content through a Composer. invoke takes the composer and change flags, passes both to render
 * and returns Unit. render switches on index and shows one of three things: a text label resolved
 * from a string resource, an arrow icon tinted with the palette's icon color, or an entity-type
 * icon. Each case first checks whether the flags allow skipping and, if the composer agrees, draws
 * nothing. YearPickerKeys and DayPickerKeys wrap these instances in KeyedLambda objects.
 */
package app.ui.functions;

import app.npc.ui.ColorPalette;
import app.npc.ui.IconImage;
import app.npc.ui.TextLabel;
import app.npc.ui.ThemeLocals;

import composition.LocalKey;
import composition.Composer;
import composition.Composer2;

import app.bindings.Strings;

import icons.AppIcons;

import core.Unit;

import app.util.BufferUtils;

import entity.EntityType;

import function.ComposableContent;

import lambda.LambdaBase;

import resources.StringResolver;

import vector.VectorImage;

public final class PickerLambdas extends LambdaBase implements ComposableContent {
    /**
     * Selects the branch in render. Indices 0 to 11 have their own cases; 12, and any other value,
     * falls to the default journal label.
     */
    public final int index;
    public static final PickerLambdas TitleLambda = new PickerLambdas(0);
    public static final PickerLambdas SubtitleLambda = new PickerLambdas(1);
    public static final PickerLambdas FirstLabelLambda = new PickerLambdas(2);
    public static final PickerLambdas SecondLabelLambda = new PickerLambdas(3);
    public static final PickerLambdas ThirdLabelLambda = new PickerLambdas(4);
    public static final PickerLambdas NpcLambda = new PickerLambdas(5);
    public static final PickerLambdas SixthLabelLambda = new PickerLambdas(6);
    public static final PickerLambdas EncounterLambda = new PickerLambdas(7);
    public static final PickerLambdas SeventhLabelLambda = new PickerLambdas(8);
    public static final PickerLambdas CompendiumLambda = new PickerLambdas(9);
    public static final PickerLambdas EighthLabelLambda = new PickerLambdas(10);
    public static final PickerLambdas JournalEntryLambda = new PickerLambdas(11);
    public static final PickerLambdas DefaultLabelLambda = new PickerLambdas(12);

    public PickerLambdas(int i) {
        // The 2 given to the base matches the two arguments that invoke accepts.
        super(2);
        this.index = i;
    }

    /**
     * The composer is cast to Composer2 only on the skip path and to read the palette; callers
     * must pass a Composer2, or those casts throw ClassCastException.
     */
    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Of the bits 1, 2 and 8, only bit 2 may be set. For example, changed 2 or 6
                // passes, while 3 or 10 does not. Only then is the composer asked whether it can
                // skip; if it can, the method returns without drawing.
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Only the resolved string and the composer vary here. Cases 6, 8, 10 and the
                // default repeat this exact argument list with a different string.
                TextLabel.show(StringResolver.resolve(Strings.calendarTitleSelectDate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1: {
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Cases 1 and 3 share the previous arrow, and cases 2 and 4 share the next arrow;
                // within each pair, only the description string differs.
                VectorImage icon = AppIcons.previousArrow();
                String description = StringResolver.resolve(Strings.calendarIconPreviousYears, composer);
                LocalKey paletteKey = ThemeLocals.palette;
                // The tint is read from the composer's palette local on each render, so the icon
                // color follows whatever palette the composer currently supplies.
                IconImage.show(icon, description, null, ((ColorPalette) ((Composer2) composer).read(paletteKey)).iconColor(), composer, 0, 4);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // The next arrow comes from BufferUtils, while the previous arrow comes from
                // AppIcons.
                VectorImage icon = BufferUtils.nextArrow();
                String description = StringResolver.resolve(Strings.calendarIconNextYears, composer);
                LocalKey paletteKey = ThemeLocals.palette;
                IconImage.show(icon, description, null, ((ColorPalette) ((Composer2) composer).read(paletteKey)).iconColor(), composer, 0, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                VectorImage icon = AppIcons.previousArrow();
                String description = StringResolver.resolve(Strings.calendarIconPreviousMonth, composer);
                LocalKey paletteKey = ThemeLocals.palette;
                IconImage.show(icon, description, null, ((ColorPalette) ((Composer2) composer).read(paletteKey)).iconColor(), composer, 0, 4);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                VectorImage icon = BufferUtils.nextArrow();
                String description = StringResolver.resolve(Strings.calendarIconNextMonth, composer);
                LocalKey paletteKey = ThemeLocals.palette;
                IconImage.show(icon, description, null, ((ColorPalette) ((Composer2) composer).read(paletteKey)).iconColor(), composer, 0, 4);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Indices 5, 7, 9 and 11 draw an entity icon, and the index right after each draws
                // that entity's label; the DayPickerKeys pairs follow this layout.
                AppIcons.entityIcon(EntityType.Npc, null, 0L, 0L, composer, 6, 14);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Label paired with the NPC icon from case 5.
                TextLabel.show(StringResolver.resolve(Strings.npcsTitlePlural, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Encounter icon, labelled by case 8.
                AppIcons.entityIcon(EntityType.Encounter, null, 0L, 0L, composer, 6, 14);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Label paired with the encounter icon from case 7.
                TextLabel.show(StringResolver.resolve(Strings.encountersTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Compendium icon, labelled by case 10.
                AppIcons.entityIcon(EntityType.Compendium, null, 0L, 0L, composer, 6, 14);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Label paired with the compendium icon from case 9.
                TextLabel.show(StringResolver.resolve(Strings.compendiumTitle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Journal entry icon, labelled by the default case.
                AppIcons.entityIcon(EntityType.JournalEntry, null, 0L, 0L, composer, 6, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.canSkip()) {
                        composer2.skip();
                        return;
                    }
                }
                // Reached for index 12 and for any index not listed above; it shows the compendium
                // journal string.
                TextLabel.show(StringResolver.resolve(Strings.compendiumTitleJournal, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards identically to render, which does its own switch on index.
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
