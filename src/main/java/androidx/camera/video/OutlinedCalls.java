/*
 * Static helpers that each wrap a short call sequence: a chained lookup, StringBuilder setups and
 * appends, and a failing long-to-int conversion that returns an exception for a throw statement.
 */
package androidx.camera.video;

import com.baidu.mobads.sdk.internal.c_2;

import io.ktor.utils.io.core.internal.NumbersKt;

import kotlin.KotlinNothingValueException;

public final class OutlinedCalls {

    public static Object lookup(String key) {
        // Passes the key into the chained calls and returns the final call's result unchanged.
        return c_2.a().a(key).a();
    }

    public static StringBuilder builderOf(String str) {
        // A null str appends the text "null" rather than failing.
        return new StringBuilder().append(str);
    }

    /**
     * Example: ("n=", 5, "ms") builds "n=5ms".
     */
    public static StringBuilder builderOf(String prefix, long value, String suffix) {
        // The String constructor throws on a null prefix, while a null suffix appends "null".
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The conversion helper is expected to throw; the returned exception only serves callers that
     * write throw around this call.
     */
    public static KotlinNothingValueException failLongToIntConversion(long value, String name) {
        NumbersKt.failLongToIntConversion(value, name);
        return new KotlinNothingValueException();
    }

    /**
     * Appends the four parts in argument order with no separator.
     */
    public static void appendAll(StringBuilder stringBuilder, 
        String first, String second, String third, String fourth) {
        // Each null part appends the four characters "null" instead of failing.
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
    }
}
