// Stand-in: Compose runtime-saveable's SaverScope under the name saving.SaverScope; the same type as r1.e_2.
package saving;

public interface SaverScope extends r1.e_2 {
}
