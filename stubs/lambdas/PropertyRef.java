// Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under the name lambdas.PropertyRef.
package lambdas;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyRef(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public abstract Object get();
}
