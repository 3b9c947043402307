package container;

/** The width class of the screen a container lays its items out in, from the narrowest. */
public enum SizeClass {
    XSmall,
    Small,
    Medium,
    Large
}
