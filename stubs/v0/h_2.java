// Stand-in: Compose foundation's LazyListIntervalContent under its minified name v0.h_2 (B1 = items(count, key, contentType, itemContent)).
package v0;

public interface h_2 {
    void B1(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
