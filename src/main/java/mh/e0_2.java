package mh;

/** A trapping type of a weapon (melee or ranged): its items can be equipped. */
public interface e0_2 {
}
