// Stand-in: Compose foundation's Arrangement.Vertical under the name arrangement.VerticalArrangement (the same class as u0.d_2).
package arrangement;

public interface VerticalArrangement extends u0.d_2 {
}
