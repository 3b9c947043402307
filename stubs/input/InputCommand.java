// Stand-in: Compose ui's TextInputServiceAndroid.TextInputCommand under the name input.InputCommand.
package input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
