package sheet;

/**
 * The character-sheet service, bound as a singleton by ModuleBindings.
 */
public final class SheetService {
}
