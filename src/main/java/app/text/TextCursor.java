/*
 * Declares operations for reading characters and comparing two tree nodes, with no
 * implementations.
 */
package app.text;

import tree.Node;

public interface TextCursor {
    int length();

    char peekChar();

    char readChar();

    int compareNodes(Node first, Node second);
}
