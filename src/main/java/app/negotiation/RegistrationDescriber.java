/*
 * Function that turns a PluginRegistration into its converter's toString text. It takes one
 * argument, and a single shared instance is kept in the instance field.
 */
package app.negotiation;

import functions.ComposableSlot;

import io.ktor.utils.io.internal.t_2;

import lambdas.Lambda;

public final class RegistrationDescriber extends Lambda implements ComposableSlot {
  public static final RegistrationDescriber instance = new RegistrationDescriber(1);

  @Override
  public final Object invoke(Object o) {
    PluginRegistration registration = (PluginRegistration) o;
    t_2.r(registration, "it");
    return registration.scope.toString();
  }

  public RegistrationDescriber(int arity) {
    super(arity);
  }
}
