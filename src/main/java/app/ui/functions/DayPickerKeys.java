package app.ui.functions;

import app.ui.screens.KeyedLambda;

/**
 * Eight KeyedLambda constants, each built once in the static initializer from one PickerLambdas
 * instance, a false flag and a fixed int key. They cover indices 5 to 12 in order: the NPC icon
 * and its plural title, the encounter icon and its title, the compendium icon and its title, and
 * the journal entry icon and its label. The fields are static finals, so every caller gets the
 * same wrapper objects.
 */
public abstract class DayPickerKeys {
    public static final KeyedLambda EighthKey;
    public static final KeyedLambda EleventhKey;
    public static final KeyedLambda FifthKey;
    public static final KeyedLambda FourthKey;
    public static final KeyedLambda NinthKey;
    public static final KeyedLambda SeventhKey;
    public static final KeyedLambda SixthKey;
    public static final KeyedLambda TenthKey;

    static {
        PickerLambdas pickerLambdas = PickerLambdas.NpcLambda;
        FourthKey = new KeyedLambda(pickerLambdas, false, -1651508535);
        PickerLambdas pickerLambdas2 = PickerLambdas.SixthLabelLambda;
        FifthKey = new KeyedLambda(pickerLambdas2, false, -123945372);
        PickerLambdas pickerLambdas3 = PickerLambdas.EncounterLambda;
        SixthKey = new KeyedLambda(pickerLambdas3, false, 557402802);
        PickerLambdas pickerLambdas4 = PickerLambdas.SeventhLabelLambda;
        SeventhKey = new KeyedLambda(pickerLambdas4, false, -333212787);
        PickerLambdas pickerLambdas5 = PickerLambdas.CompendiumLambda;
        EighthKey = new KeyedLambda(pickerLambdas5, false, -126827503);
        PickerLambdas pickerLambdas6 = PickerLambdas.EighthLabelLambda;
        NinthKey = new KeyedLambda(pickerLambdas6, false, -1017443092);
        PickerLambdas pickerLambdas7 = PickerLambdas.JournalEntryLambda;
        TenthKey = new KeyedLambda(pickerLambdas7, false, -811057808);
        PickerLambdas pickerLambdas8 = PickerLambdas.DefaultLabelLambda;
        EleventhKey = new KeyedLambda(pickerLambdas8, false, -1701673397);
    }
}
