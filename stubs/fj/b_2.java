// Stand-in: moko-resources' StringDesc.Companion under its minified name fj.b_2 (the receiver of the format helpers).
package fj;

public class b_2 {
}
