// Stand-in: Compose ui-text's ImeOptions under its minified name b3.o_2 (no software keyboard is shown here).
package b3;

public final class o_2 {
}
