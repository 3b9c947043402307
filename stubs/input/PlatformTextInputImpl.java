// Stand-in: Compose ui's TextInputServiceAndroid under the name input.PlatformTextInputImpl: keeps the editing value, options and callbacks, and the commands sent to the keyboard.
package input;

public class PlatformTextInputImpl implements PlatformTextInput {
    public boolean active;
    public TextValue value;
    public ImeOptions options;
    public Object onEditCommand;
    public Object onImeAction;
    public final java.util.List<InputCommand> commands = new java.util.ArrayList<>();

    /** sendInputCommand(command) */
    public void send(InputCommand command) {
        commands.add(command);
        if (command == InputCommand.StopInput) {
            active = false;
        }
    }
}
