/*
 * Fixes s_2's type argument to SheetService; the int constructor ignores its value.
 */
package app.bindings;

public final class SheetServiceTypeToken extends org.kodein.type.s_2<sheet.SheetService> {
    public SheetServiceTypeToken() {}

    public SheetServiceTypeToken(int i) {}
}
