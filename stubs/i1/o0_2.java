// Stand-in: Compose's ProvidableCompositionLocal under its minified name i1.o0_2 (i1.f3_2 implements it).
package i1;

public interface o0_2 {
}
