/*
 * An abstract subclass of pd.b_2 that adds no members of its own.
 */
package markdown;

public abstract class ExtensionBase extends pd.b_2 {
}
