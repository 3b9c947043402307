package app.ui.functions;

import app.ui.screens.KeyedLambda;

/**
 * Wraps the first five PickerLambdas instances in KeyedLambda constants, each with a false flag
 * and a fixed int key: the select-date title, the previous-years and next-years arrows, and the
 * previous-month and next-month arrows. TitleKey is built in its field initializer and the other
 * four in the static block; all are created once, when the class loads.
 */
public abstract class YearPickerKeys {

    public static final KeyedLambda FirstKey;

    public static final KeyedLambda SecondKey;

    public static final KeyedLambda SubtitleKey;

    public static final KeyedLambda ThirdKey;

    public static final KeyedLambda TitleKey = new KeyedLambda(PickerLambdas.TitleLambda, false, 1867157699);

    static {
        PickerLambdas pickerLambdas = PickerLambdas.SubtitleLambda;
        SubtitleKey = new KeyedLambda(pickerLambdas, false, 765030287);
        PickerLambdas pickerLambdas2 = PickerLambdas.FirstLabelLambda;
        FirstKey = new KeyedLambda(pickerLambdas2, false, 1370309190);
        PickerLambdas pickerLambdas3 = PickerLambdas.SecondLabelLambda;
        SecondKey = new KeyedLambda(pickerLambdas3, false, -1506889864);
        PickerLambdas pickerLambdas4 = PickerLambdas.ThirdLabelLambda;
        ThirdKey = new KeyedLambda(pickerLambdas4, false, 345550959);
    }
}
