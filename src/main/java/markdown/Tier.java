/*
 * Three constants used as Rectangle's color, which Rectangle compares by identity.
 */
package markdown;

public enum Tier {
    BRONZE,
    GOLD,
    SILVER
}
