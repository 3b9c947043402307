/*
 * Registers four singleton bindings, for SheetService, AuthUserProvider, UserService and
 * PlatformServices.Provider, on the module builder passed as invoke's receiver. Each
 * SingletonBinding combines a new DefaultScope, the builder's contextType, a c_2 built from a type
 * token's a field and the raw class, and a creator. Three of the creators are ServiceCreators
 * constants and the fourth is PlatformProviderCreator.INSTANCE. Qualifiers wraps INSTANCE in the
 * "android" DiModule.
 */
package app.bindings;

import auth.signin.AuthUserProvider;

public final class ModuleBindings extends lambdas.LambdaBase implements functions.ComposableSlot {
    /**
     * Built with 1, matching invoke's single receiver parameter.
     */
    public static final ModuleBindings INSTANCE = new ModuleBindings(1);

    @Override
    public final Object invoke(Object receiver) {
        ServiceCreators firstScope;
        bindings.DefaultScope firstDefinition;
        org.kodein.type.k_2 contextType;
        org.kodein.type.c_2 compendiumKey;
        org.kodein.type.c_2 authUserKey;
        di.ModuleBuilder builder = (di.ModuleBuilder) receiver;
        firstScope = ServiceCreators.SHEET_SERVICE;
        firstDefinition = new bindings.DefaultScope();
        // The cast to ModuleBuilderImpl gives access to contextType and addBinding; any other
        // ModuleBuilder implementation would throw ClassCastException here.
        dibuilder.ModuleBuilderImpl container = (dibuilder.ModuleBuilderImpl) builder;
        contextType = container.contextType;
        // compendiumKey holds the SheetService type, built from SheetServiceAltTypeToken.
        compendiumKey = new org.kodein.type.c_2(org.kodein.type.w_2.d(new SheetServiceAltTypeToken(0).a), sheet.SheetService.class);
        container.addBinding(new bindings.SingletonBinding(firstDefinition, contextType, false, compendiumKey, null, true, firstScope));
        // Reassigning firstScope and firstDefinition leaves the first binding unchanged, because
        // that binding already holds the earlier objects.
        firstScope = ServiceCreators.AUTH_USER_PROVIDER;
        firstDefinition = new bindings.DefaultScope();
        authUserKey = new org.kodein.type.c_2(org.kodein.type.w_2.d(new AuthUserProviderTypeToken(0).a), AuthUserProvider.class);
        container.addBinding(new bindings.SingletonBinding(firstDefinition, contextType, false, authUserKey, null, true, firstScope));
        ServiceCreators thirdScope = ServiceCreators.USER_SERVICE;
        bindings.DefaultScope thirdDefinition = new bindings.DefaultScope();
        org.kodein.type.c_2 userKey = new org.kodein.type.c_2(
                org.kodein.type.w_2.d(new UserServiceTypeToken(0).a), auth.signin.UserService.class);
        container.addBinding(new bindings.SingletonBinding(thirdDefinition, contextType, false, userKey, null, true, thirdScope));
        PlatformProviderCreator fourthScope = PlatformProviderCreator.INSTANCE;
        bindings.DefaultScope fourthDefinition = new bindings.DefaultScope();
        org.kodein.type.c_2 qualifierKey = new org.kodein.type.c_2(
                org.kodein.type.w_2.d(new PlatformProviderTypeToken(0).a), platform.PlatformServices.Provider.class);
        container.addBinding(new bindings.SingletonBinding(fourthDefinition, contextType, false, qualifierKey, null, true, fourthScope));
        // Unit is only the return value; the work lies in the four addBinding calls.
        return runtime.Unit.INSTANCE;
    }

    public ModuleBindings(int arity) {
        super(arity);
    }
}
