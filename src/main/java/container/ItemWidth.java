package container;

/** How wide an item of a container is: the full width or half of it. */
public enum ItemWidth {
    FullWidth,
    HalfWidth
}
