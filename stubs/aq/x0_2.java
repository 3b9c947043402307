// Stand-in: Kodein's org.kodein.di.bindings.NoArgBindingDI (the receiver of a singleton's creator) under its minified name aq.x0_2; di.FactoryContext implements it.
package aq;

public interface x0_2 {
}
