// Library name join: Q.e_2 is Compose foundation's RoundedCornerShapeKt under its obfuscated name (each shape returned as Q.d_2): a = CircleShape / RoundedCornerShape(percent), b = RoundedCornerShape(four percents) with its $default mask, c = RoundedCornerShape(dp), d = RoundedCornerShape(four dp), e = RoundedCornerShape(topStart, topEnd).
package Q;

import a0.Mangled;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle DP = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class);
    private static final MethodHandle DP4 = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            androidx.compose.foundation.shape.RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static d_2 b(int topStartPercent, int topEndPercent, int bottomEndPercent,
            int bottomStartPercent, int defaults) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape((defaults & 1) != 0 ? 0 : topStartPercent,
                (defaults & 2) != 0 ? 0 : topEndPercent, (defaults & 4) != 0 ? 0 : bottomEndPercent,
                (defaults & 8) != 0 ? 0 : bottomStartPercent));
    }

    public static d_2 c(float size) {
        return new d_2((androidx.compose.foundation.shape.RoundedCornerShape) Mangled.call(DP, size));
    }

    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2((androidx.compose.foundation.shape.RoundedCornerShape) Mangled.call(DP4, topStart, topEnd, bottomEnd, bottomStart));
    }

    public static d_2 e(float topStart, float topEnd) {
        return new d_2((androidx.compose.foundation.shape.RoundedCornerShape) Mangled.call(DP4, topStart, topEnd, 0.0f, 0.0f));
    }
}
