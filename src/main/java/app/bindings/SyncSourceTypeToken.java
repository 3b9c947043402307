/*
 * Fixes s_2's type argument to SyncSource in a class signature that reflection can read.
 */
package app.bindings;

public final class SyncSourceTypeToken extends org.kodein.type.s_2<syncsupport.SyncSource> {
}
