// Stand-in: a gRPC transport response under the minified name lj.b3_2.
package lj;

public class b3_2 {
}
