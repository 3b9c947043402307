// Stand-in: kotlin.jvm.internal.Reflection's class references under the name reflect.ClassReferences (of: Class -> KClass).
package reflect;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
