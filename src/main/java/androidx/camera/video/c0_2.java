package androidx.camera.video;

import com.baidu.mobads.sdk.internal.c_2;

import io.ktor.utils.io.core.internal.NumbersKt;

import kotlin.KotlinNothingValueException;

public final class c0_2 {

    public static Object a(String key) {
        return c_2.a().a(key).a();
    }

    public static StringBuilder b(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Example: ("n=", 5, "ms") builds "n=5ms".
     */
    public static StringBuilder c(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The conversion helper is expected to throw; the returned exception only serves callers that
     * write throw around this call.
     */
    public static KotlinNothingValueException d(long value, String name) {
        NumbersKt.failLongToIntConversion(value, name);
        return new KotlinNothingValueException();
    }

    /**
     * Appends the four parts in argument order with no separator.
     */
    public static void e(StringBuilder stringBuilder, 
        String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
    }
}
