package rules;

/** A body location a hit lands on (and armour covers). */
public enum HitLocation {
    HEAD,
    BODY,
    LEFT_ARM,
    RIGHT_ARM,
    LEFT_LEG,
    RIGHT_LEG;
}
