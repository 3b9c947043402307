// Stand-in: Compose foundation's TextDelegate under the name app.functions.u1_2 (nothing lays text out here).
package app.functions;

public class u1_2 {
}
