package model;

/** A reference to a character-like entity shown by a detail screen: its id and its name. */
public final class EntityRef {
    public final String id;
    public final String name;

    public EntityRef(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityRef && ((EntityRef) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
