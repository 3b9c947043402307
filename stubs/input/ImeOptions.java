// Stand-in: Compose ui-text's ImeOptions (keyboard type, IME action...) under the name input.ImeOptions; only passed on here.
package input;

public final class ImeOptions {
    public final boolean singleLine;

    public ImeOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
