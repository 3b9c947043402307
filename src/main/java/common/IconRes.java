/*
 * A fixed set of image resources, each named by a string that toString returns; the constructor is
 * private.
 */
package common;

/**
 * The app's image resources, by name.
 */
public final class IconRes {
    public static final IconRes GoogleLogo = new IconRes("google_logo");

    public final String name;

    private IconRes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
