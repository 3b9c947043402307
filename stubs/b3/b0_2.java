// Stand-in: Compose ui-text's TextInputServiceAndroid.TextInputCommand under its minified name b3.b0_2.
package b3;

public enum b0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
