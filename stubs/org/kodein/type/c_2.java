// Stand-in: kaverit's org.kodein.type.GenericJVMTypeTokenDelegate under its minified name c_2.
package org.kodein.type;

import java.util.List;

/**
 * Delegates to a real GenericJVMTypeTokenDelegate (a final class), so it equals the real token
 * for the same type.
 */
public final class c_2<T> implements k_2<T> {
    public final GenericJVMTypeTokenDelegate<T> delegate;

    public c_2(JVMTypeToken<T> typeToken, Class<T> rawType) {
        this.delegate = new GenericJVMTypeTokenDelegate<>(typeToken, rawType);
    }

    @Override
    public java.lang.reflect.Type getJvmType() {
        return delegate.getJvmType();
    }

    @Override
    public String simpleDispString() {
        return delegate.simpleDispString();
    }

    @Override
    public String simpleErasedDispString() {
        return delegate.simpleErasedDispString();
    }

    @Override
    public String qualifiedDispString() {
        return delegate.qualifiedDispString();
    }

    @Override
    public String qualifiedErasedDispString() {
        return delegate.qualifiedErasedDispString();
    }

    @Override
    public TypeToken<T> getRaw() {
        return delegate.getRaw();
    }

    @Override
    public boolean isGeneric() {
        return delegate.isGeneric();
    }

    @Override
    public TypeToken<?>[] getGenericParameters() {
        return delegate.getGenericParameters();
    }

    @Override
    public boolean isWildcard() {
        return delegate.isWildcard();
    }

    @Override
    public List<TypeToken<?>> getSuper() {
        return delegate.getSuper();
    }

    @Override
    public boolean isAssignableFrom(TypeToken<?> typeToken) {
        return delegate.isAssignableFrom(typeToken instanceof c_2 ? ((c_2<?>) typeToken).delegate : typeToken);
    }

    @Override
    public boolean equals(Object other) {
        return delegate.equals(other instanceof c_2 ? ((c_2<?>) other).delegate : other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
