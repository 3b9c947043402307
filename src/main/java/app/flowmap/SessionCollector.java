package app.flowmap;

import auth.provider.impl.AuthProviderImpl;
import auth.signin.AuthUserProvider;

import app.user.UserIds;

import cz.dalnelor.wfrp_master.common.core.auth.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind the app's map operators (UserFlow, FlowTransform): maps each value by kind
 * and hands it to downstream. Kind 1: auth user to User (null stays null); kind 2: User to its id.
 */
public final class SessionCollector implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector<Object> downstream;
    public final Object owner;

    public SessionCollector(int kind, FlowCollector<Object> downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(map(value), continuation);
    }

    private Object map(Object value) {
        if (value == null) {
            return null;
        }
        switch (kind) {
            case 1: {
                AuthProviderImpl user = (AuthProviderImpl) value;
                UserIds.validate(user.info.uid);
                // The e-mail goes with the user only when the owner exposes it.
                return new User(user.info.uid, ((AuthUserProvider) owner).enabled ? user.info.email : null);
            }
            case 2:
                return ((User) value).id;
            default:
                throw new IllegalStateException("SessionCollector kind " + kind);
        }
    }
}
