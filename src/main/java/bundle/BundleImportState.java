package bundle;

/** The state of a compendium bundle's import (only its type is read here). */
public final class BundleImportState {
}
