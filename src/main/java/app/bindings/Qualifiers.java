/*
 * Exposes ModuleBindings.INSTANCE as a DiModule named "android".
 */
package app.bindings;

public abstract class Qualifiers {
	public static final di.DiModule ANDROID = new di.DiModule("android", ModuleBindings.INSTANCE);
}
