// Stand-in: Compose foundation's PaddingValuesModifier node under its minified name u0.x0_2 (l0: the padding values).
package u0;

public class x0_2 {
    public ContentPadding l0;

    public x0_2(ContentPadding paddingValues) {
        this.l0 = paddingValues;
    }
}
