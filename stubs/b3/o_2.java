// Stand-in: Compose ui-text's ImeOptions under its minified name b3.o_2 (e: imeAction; no software keyboard is shown here).
package b3;

public final class o_2 {

    /** imeAction: ImeAction.Default (1) unless set. */
    public int e = 1;
}
