package body;

/**
 * A hit location that armour covers.
 */
public enum BodyPart {
    HEAD,
    BODY,
    LEFT_ARM,
    RIGHT_ARM,
    LEFT_LEG,
    RIGHT_LEG
}
