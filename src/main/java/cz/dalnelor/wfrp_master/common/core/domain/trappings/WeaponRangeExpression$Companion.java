/*
 * Companion helpers for WeaponRangeExpression: serializer hands out the shared generated
 * serializer, and isValid tests a string by attempting validation and construction.
 */
package cz.dalnelor.wfrp_master.common.core.domain.trappings;

import io.ktor.utils.io.internal.t_2;

import kotlinx.serialization.KSerializer;

import model.WeaponRangeExpression;

public final class WeaponRangeExpression$Companion {
    public final KSerializer serializer() {
        return WeaponRangeExpression$$serializer.INSTANCE;
    }

    public static boolean isValid(String str) {
        t_2.r(str, "value");
        Object result;
        try {
            WeaponRangeExpression.validate(str);
            result = new WeaponRangeExpression(str);
        } catch (Throwable th) {
            result = t_2.u(th);
        }
        // Anything thrown by validate or the constructor is caught and turned into a result, and
        // false is returned only when that result is a kotlin.Result.Failure.
        if (!(result instanceof kotlin.Result.Failure)) {
            return true;
        }
        return false;
    }
}
