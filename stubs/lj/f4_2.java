// Stand-in: a gRPC name-resolver input under the minified name lj.f4_2.
package lj;

public class f4_2 {
}
