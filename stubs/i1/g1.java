// Stand-in: Compose's MutableFloatState under the name i1.g1 (the same state as i1.o2_2).
package i1;

public interface g1 extends o2_2 {
}
