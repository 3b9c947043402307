/*
 * Publishes the signed-in user as shared state and answers user-id lookups from it. The
 * constructor turns the auth-state waiter of credentialSignIn into a flow, wraps it in a UserFlow,
 * and shares it as userState in a scope on Dispatchers.dispatcher. userStateSnapshot is a second
 * state derived from userState, and a UserIdSyncTask is launched in the same scope.
 */
package auth.signin;

import app.async.Async;
import app.data.UserFlow;
import app.di.AuthStateWaiter;
import app.di.CredentialLink;
import app.di.CredentialSignIn;
import app.flow.Flow;
import app.flow.SharingStrategies;
import app.flow.SharingStrategy;
import app.flow.StateFlow;
import app.flow2.Dispatchers;
import app.flowbuild.FlowBuilders;
import app.flowmap.FlowTransform;
import app.scope.ContextScope;
import app.user.UserIdProvider;
import app.user.UserIds;

import auth.AbstractAuthProvider;
import auth.provider.impl.AuthProviderImpl;

import cz.dalnelor.wfrp_master.common.core.auth.User;

public final class AuthUserProvider implements UserIdProvider {
    public final boolean enabled;
    public final StateFlow userState;
    public final StateFlow userStateSnapshot;

    public AuthUserProvider(CredentialSignIn credentialSignIn) {
        this.enabled = true;
        ContextScope scope = Async.scope(Dispatchers.dispatcher);
        Flow authStates = FlowBuilders.flow(new AuthStateWaiter(credentialSignIn)::waitFor);
        UserFlow userFlow = new UserFlow(1, authStates, this);
        SharingStrategy sharingStrategy = SharingStrategies.defaultStrategy;
        // Seeds userState from the auth's current user so it holds a value before the flow first
        // emits; with no current user it starts as null.
        AbstractAuthProvider abstractAuthProvider = credentialSignIn.auth.currentUser;
        CredentialLink credentialLink = null;
        if (abstractAuthProvider != null) {
            credentialLink = new CredentialLink(abstractAuthProvider);
        }
        User user = null;
        if (credentialLink != null) {
            AbstractAuthProvider abstractAuthProvider2 = credentialLink.user;
            // The cast requires the current user to be an AuthProviderImpl, otherwise a
            // ClassCastException ends construction.
            AuthProviderImpl provider = (AuthProviderImpl) abstractAuthProvider2;
            String str = provider.info.uid;
            UserIds.validate(str);
            String str2 = provider.info.email;
            user = new User(str, str2);
        }
        User user2 = user;
        this.userState = FlowBuilders.stateIn(userFlow, scope, sharingStrategy, user2);
        this.userStateSnapshot = FlowBuilders.stateIn(new FlowTransform(this.userState, 2), scope, sharingStrategy, null);
        Async.launch(scope, null, null, new UserIdSyncTask(this, null), 3);
    }

    @Override
    public final String getUserId() {
        // Reads the latest state, so the id is null whenever that state holds no user.
        User user = (User)this.userState.state.getValue();
        return user != null ? user.id : null;
    }
}
