/*
 * Abstract callbacks a subclass must supply: start, one named node with its token list, and end.
 */
package markdown;

import java.util.List;

public abstract class ElementListener extends oe.e_2 {
    public abstract void onStart();

    public abstract void onElement(String nodeName, List tokens);

    public abstract void onEnd();
}
