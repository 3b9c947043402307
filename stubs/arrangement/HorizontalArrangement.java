// Stand-in: Compose foundation's Arrangement.Horizontal under the name arrangement.HorizontalArrangement (the same class as u0.c_2).
package arrangement;

public interface HorizontalArrangement extends u0.c_2 {
}
