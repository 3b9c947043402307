package app.bindings;

/**
 * ModuleBindings keys its SheetService singleton with this class.
 */
public final class SheetServiceAltTypeToken extends org.kodein.type.s_2<sheet.SheetService> {
    public SheetServiceAltTypeToken() {}

    public SheetServiceAltTypeToken(int i) {}
}
