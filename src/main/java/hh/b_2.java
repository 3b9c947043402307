package hh;

/** The second dependency the NPC screens look up in DI (the type ObjectTypeToken names); nothing else of it is used. */
public interface b_2 {
}
