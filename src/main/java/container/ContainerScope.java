package container;

/** Where the items of a container (cards laid out in rows) are added, each with its width. */
public interface ContainerScope {
    SizeClass sizeClass();

    /** Adds content (composer, changed) with width. */
    void add(ItemWidth width, Object content);
}
