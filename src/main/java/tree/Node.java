package tree;

/** A node of the tree that a text cursor compares positions in. */
public class Node {
}
