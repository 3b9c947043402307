// Stand-in: Compose's Modifier, as the receiver of Modifier.composed, under the name u1.Modifier2.
package u1;

public interface Modifier2 extends Modifier {
}
