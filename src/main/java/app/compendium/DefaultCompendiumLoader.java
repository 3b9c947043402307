/*
 * Zero-argument producer whose result is a state from StateFactory that starts at
 * EmptySpecification.EMPTY under StatePolicy.DEFAULT. INSTANCE is the shared producer.
 */
package app.compendium;

import functions.Producer;

import lambdas.FunctionBase;

import policies.StatePolicy;

import state.StateFactory;

public final class DefaultCompendiumLoader extends FunctionBase implements Producer {
    public static final DefaultCompendiumLoader INSTANCE = new DefaultCompendiumLoader(0);

    @Override
    public final Object produce() {
      return StateFactory.create(EmptySpecification.EMPTY, StatePolicy.DEFAULT);
   }

    public DefaultCompendiumLoader(int arity) {
        super(arity);
    }
}
