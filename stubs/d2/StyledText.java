// Stand-in: Compose ui-text's AnnotatedString under the name d2.StyledText (v2.e_2 is the same class and implements it).
package d2;

public interface StyledText extends CharSequence {
}
