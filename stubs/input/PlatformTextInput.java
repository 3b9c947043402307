// Stand-in: Compose ui's PlatformTextInputService under the name input.PlatformTextInput.
package input;

public interface PlatformTextInput {
}
