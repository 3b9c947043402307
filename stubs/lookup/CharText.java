// Stand-in: the character sequence ktor's char tree searches (a header's text) under the name lookup.CharText.
package lookup;

public interface CharText extends CharSequence {
}
