/*
 * Subclasses org.kodein.type.s_2 with SignInViewModel fixed as its type argument; neither
 * constructor does anything.
 */
package ui;

import signin.SignInViewModel;

public final class ServiceTypeToken extends org.kodein.type.s_2<SignInViewModel> {
    public ServiceTypeToken() {
    }

    public ServiceTypeToken(int marker) {
    }
}
