/*
 * Fixes s_2's type argument to OverviewService in a class signature that reflection can read.
 */
package app.bindings;

public final class OverviewServiceTypeToken extends org.kodein.type.s_2<overview.OverviewService> {
}
