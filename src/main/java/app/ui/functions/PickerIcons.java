package app.ui.functions;

/**
 * The arrow icons of the calendar picker's header, as composable lambdas over PickerLambdas.
 */
public final class PickerIcons {
    public static final q1.d_2 RANGE_BACK = new q1.d_2(new PickerLambdas(1), false, 1);
    public static final q1.d_2 RANGE_FORWARD = new q1.d_2(new PickerLambdas(2), false, 2);
    public static final q1.d_2 MONTH_BACK = new q1.d_2(new PickerLambdas(3), false, 3);
    public static final q1.d_2 MONTH_FORWARD = new q1.d_2(new PickerLambdas(4), false, 4);

    private PickerIcons() {
    }
}
