// Stand-in: R8 outlines of Compose code under the name support.Support: fail (a throw), updateCompositeKeyHash, rememberedInGroups and endGroups (see a.g_2).
package support;

public final class Support {
    private Support() {
    }

    /** Throws an IllegalStateException naming value. */
    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a.g_2.v(hash, composer, value, setter);
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue(). */
    public static Object rememberedInGroups(Object composer, int outerKey, int innerKey) {
        return a.g_2.m(composer, outerKey, innerKey);
    }

    /** Four ends in a row, each closing a node group when its flag is true. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.g_2.A(composer, first, second, third, fourth);
    }
}
