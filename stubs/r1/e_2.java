// Stand-in: Compose runtime-saveable's SaverScope under its minified name r1.e_2 (nothing is saved here).
package r1;

public interface e_2 {
}
