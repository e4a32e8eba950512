/*
 * Adapts a one-argument J6.c_2 callback. a(value) converts the incoming value in a way picked by
 * variant, forwards the result to the wrapped callback, and returns A_2.a. The conversions look up
 * an option by index, build a story route, reduce text to a digit code, compute an aspect ratio
 * from a packed size, or wrap a string or boolean in ValueLambda or TransformLambda.
 */
package app.reader3;

import app.comment.FilterState;
import app.comment.SourceState;

import app.playback.TransformLambda;

import app.screen.ScreenState;
import app.screen.ValueLambda;

import app.ui2.KutipanUiKt;

import com.brinevan.app.data.AudiobookRak;

import v6.A_2;

public final class CallbackAdapter implements J6.c_2 {
    /**
     * Chooses the conversion. Values 0 to 9 have their own cases, and any other value uses the
     * default, which wraps a boolean in TransformLambda variant 5.
     */
    public final int variant;
    public final J6.c_2 callback;

    public CallbackAdapter(int i, J6.c_2 callback) {
        variant = i;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        switch (variant) {
            case 0:
                {
                    String text = (String) value;
                    K6.l_2.f(text, "it");
                    callback.a(text);
                    return A_2.a;
                }
            case 1:
                {
                    // The value is unboxed to int, so it must be a non-null Integer. The index
                    // picks an entry from FilterState.options, and variant 2 does the same with
                    // SourceState.options.
                    int index = (Integer) value;
                    Object option = FilterState.options.get(index);
                    callback.a(option);
                    return A_2.a;
                }
            case 2:
                {
                    int index = (Integer) value;
                    Object option = SourceState.options.get(index);
                    callback.a(option);
                    return A_2.a;
                }
            case 3:
                {
                    ScreenState screenState = (ScreenState) value;
                    K6.l_2.f(screenState, "st");
                    // The size arrives from the screen state's clock as one long. r0.f_2.d and
                    // r0.f_2.b split it into the two values passed to aspectRatio, in that order.
                    long packedSize = screenState.clock.h();
                    Float ratio = KutipanUiKt.aspectRatio(r0.f_2.d(packedSize), r0.f_2.b(packedSize));
                    callback.a(ratio);
                    return A_2.a;
                }
            case 4:
                {
                    AudiobookRak audiobookRak = (AudiobookRak) value;
                    K6.l_2.f(audiobookRak, "a");
                    // For example, slug "senja" gives "/story/senja".
                    String route = "/story/" + audiobookRak.slug;
                    callback.a(route);
                    return A_2.a;
                }
            case 5:
                {
                    String text = (String) value;
                    K6.l_2.f(text, "it");
                    // Keep only the digits, at most six of them
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic
                        // ones, so those are kept too; for example, "12-3a4" becomes "1234".
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    K6.l_2.e(digits, "toString(...)");
                    String code = S6.q_2.P0(6, digits);
                    callback.a(code);
                    return A_2.a;
                }
            case 6:
                {
                    String text = (String) value;
                    K6.l_2.f(text, "v");
                    // Variants 6 and 9 wrap the text the same way, differing only in the
                    // ValueLambda variant number, 5 and 6.
                    callback.a(new ValueLambda(text, 5));
                    return A_2.a;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) value;
                    // Variants 7, 8 and the default wrap the boolean in TransformLambda variants
                    // 4, 3 and 5 respectively; a null Boolean fails when it is unboxed.
                    callback.a(new TransformLambda(4, booleanValue));
                    return A_2.a;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) value;
                    callback.a(new TransformLambda(3, booleanValue));
                    return A_2.a;
                }
            case 9:
                {
                    String text = (String) value;
                    K6.l_2.f(text, "v");
                    callback.a(new ValueLambda(text, 6));
                    return A_2.a;
                }
            default:
                {
                    boolean booleanValue = (Boolean) value;
                    callback.a(new TransformLambda(5, booleanValue));
                    return A_2.a;
                }
        }
    }
}
