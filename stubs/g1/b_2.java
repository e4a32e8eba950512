// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its minified name: a(fontScale) =
// the platform's non-linear converter for that scale (android.content.res.FontScaleConverterFactory, where the
// platform has one for the scale), else null (the caller then scales linearly).
package g1;

import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        try {
            Class<?> factory = Class.forName("android.content.res.FontScaleConverterFactory");
            Method forScale = factory.getMethod("forScale", float.class);
            final Object converter = forScale.invoke(null, fontScale);
            if (converter == null) {
                return null;
            }
            final Method toDp = converter.getClass().getMethod("convertSpToDp", float.class);
            final Method toSp = converter.getClass().getMethod("convertDpToSp", float.class);
            return new a_2() {
                @Override
                public float convertSpToDp(float sp) {
                    return call(toDp, converter, sp);
                }

                @Override
                public float convertDpToSp(float dp) {
                    return call(toSp, converter, dp);
                }
            };
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static float call(Method method, Object target, float value) {
        try {
            return (Float) method.invoke(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
