/*
 * Exposes a property as a reflective property reference: the constructor gives the base class the
 * owner class, property name, JVM getter descriptor and flags that match the kind, and get() reads
 * that property from the stored receiver. Kinds 0 and 1 read a ValueHolder's value, 2 to 4 an
 * ExpressionRegistry's root parser, 5 the receiver's simple class name, 6 and 7 a BindingInfo's
 * bind descriptions, and 8 and 9 build a description string from a BindingInfo's descriptor and
 * parameters. The metadata and the getter must agree per kind, so adding a kind means extending
 * every helper and get() together.
 */
package lazylist;

import bindings.BindingInfo;
import bindings.FullNameRenderer;
import bindings.ShortNameRenderer;

import app.expression.factory.ExpressionRegistry;

import lambdas.PropertyRef;

import runtime.ValueHolder;

import shared.Extensions;

public final class PropertyAccessor extends PropertyRef {
    public final int kind;

    /**
     * The four helpers are static because they run inside the super(...) call, before this object
     * exists.
     */
    public PropertyAccessor(Object obj, int i) {
        super(obj, owner(i), name(i), signature(i), flags(i));
        this.kind = i;
    }

    /**
     * Kinds 0 and 1, and any kind not listed, report ValueHolder as owner.
     */
    private static final Class<?> owner(int i) {
        switch (i) {
            case 2:
            case 3:
            case 4:
                return ExpressionRegistry.class;
            case 5:
                return Extensions.class;
            case 6:
            case 7:
            case 8:
            case 9:
                return BindingInfo.class;
            default:
                return ValueHolder.class;
        }
    }

    private static final String name(int i) {
        switch (i) {
            case 2:
            case 3:
            case 4:
                return "rootParser";
            case 5:
                return "classSimpleName";
            case 6:
                return "bindFullDescription";
            case 7:
                return "bindDescription";
            case 8:
                return "fullDescription";
            case 9:
                return "description";
            default:
                return "value";
        }
    }

    /**
     * Each string is a JVM method descriptor: the getter name, its parameter types in parentheses
     * and its return type, such as getValue() returning Object for kinds 0 and 1.
     */
    private static final String signature(int i) {
        switch (i) {
            case 2:
            case 3:
            case 4:
                // Kinds 2 to 4 share one descriptor because they read the same getter.
                return "getRootParser()Lcom/github/h0tk3y/betterParse/parser/Parser;";
            case 5:
                // Kind 5 is the only descriptor with a parameter, the object whose class name is
                // read.
                return "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;";
            case 6:
                return "getBindFullDescription()Ljava/lang/String;";
            case 7:
                return "getBindDescription()Ljava/lang/String;";
            case 8:
                return "getFullDescription()Ljava/lang/String;";
            case 9:
                return "getDescription()Ljava/lang/String;";
            default:
                return "getValue()Ljava/lang/Object;";
        }
    }

    /**
     * Kind 5 is the only one with flag 1; all others pass 0.
     */
    private static final int flags(int i) {
        return i == 5 ? 1 : 0;
    }

    @Override // lambdas.PropertyRef
    public final Object get() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                return ((ValueHolder) obj).getValue();
            case 1:
                return ((ValueHolder) obj).getValue();
            case 2:
                return ((ExpressionRegistry) obj).getRootParser();
            case 3:
                return ((ExpressionRegistry) obj).getRootParser();
            case 4:
                return ((ExpressionRegistry) obj).getRootParser();
            case 5:
                // Reads the runtime class of the receiver, so a subclass instance reports the
                // subclass name.
                return obj.getClass().getSimpleName();
            case 6:
                return ((BindingInfo) obj).getBindFullDescription();
            case 7:
                return ((BindingInfo) obj).getBindDescription();
            // Kind 8 appends the descriptor's full name and then its parameters rendered with full
            // names, for example a name followed by its parameter list in one string.
            case 8: {
                BindingInfo info = (BindingInfo) obj;
                StringBuilder builder = new StringBuilder();
                builder.append(info.descriptor.getFullName());
                info.appendParameters(builder, FullNameRenderer.INSTANCE);
                String s = builder.toString();
                io.ktor.utils.io.internal.t_2.q(s, "StringBuilder().apply(builderAction).toString()");
                return s;
            }
            // Kind 9 follows the same steps as kind 8 but uses the short name and short-name
            // rendering for the parameters.
            default: {
                BindingInfo info = (BindingInfo) obj;
                StringBuilder builder = new StringBuilder();
                builder.append(info.descriptor.getName());
                info.appendParameters(builder, ShortNameRenderer.INSTANCE);
                String s = builder.toString();
                io.ktor.utils.io.internal.t_2.q(s, "StringBuilder().apply(builderAction).toString()");
                return s;
            }
        }
    }
}
