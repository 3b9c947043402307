// Stand-in: Compose's rememberCoroutineScope remembering step under the name scope.RememberKt: the scope, wrapped so
// that it is cancelled when the composition forgets it, goes into the slot just read.
package scope;

public final class RememberKt {
    private RememberKt() {
    }

    public static i1.c0_2 remember(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        i1.c0_2 holder = new i1.c0_2(scope);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
