// Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect's effect) under its minified name i1.n0_2.
package i1;

public class n0_2 {
}
