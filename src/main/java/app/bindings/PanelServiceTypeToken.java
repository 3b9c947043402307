/*
 * Fixes s_2's type argument to PanelService in a class signature that reflection can read.
 */
package app.bindings;

public final class PanelServiceTypeToken extends org.kodein.type.s_2<panels.PanelService> {
}
