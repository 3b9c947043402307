// Stand-in: Compose foundation's BorderStroke under the name q0.BorderStroke (q0.x_2 is the same class and implements it).
package q0;

public interface BorderStroke {
}
