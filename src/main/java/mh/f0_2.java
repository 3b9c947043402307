package mh;

/** A trapping type that is worn (armour, clothing or an accessory): its items can be worn or taken off. */
public interface f0_2 {
}
