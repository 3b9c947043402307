/*
 * Empty subclass pinning Kodein TypeReference's type argument to androidx.lifecycle a1_2.
 */
package di;

import androidx.lifecycle.a1_2;

import org.kodein.type.TypeReference;

public final class TypeTokenE extends TypeReference<a1_2> {}
