/*
 * Wraps one of two composable calls as a two-argument callback, chosen by $r8$classId. Id 0
 * forwards to SerializerUtils.ActionSheet, and id 1 or any other value forwards to
 * CommunityDetailScreen. Both constructors write into the same ten fields but in different slots,
 * so f$1, f$3, f$4 and f$5 to f$8 hold differently typed values in each mode and are cast back
 * when called. f$9 is always passed on through Z.d_2.c0 with its lowest bit set.
 */
package app.ui2;

import com.brinevan.app.data.KartuPost;

import java.util.List;

import app.lifecycle.owner.AppScreens;

public final class PostActionLambda2 implements J6.e_2 {

    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final int f$2;
    public final J6.a_2 f$3;
    public final J6.a_2 f$4;
    /**
     * Declared as v6.e_2 so that both constructors can store their function objects here, one with
     * J6.a_2 values and the other with J6.c_2 values.
     */
    public final v6.e_2 f$5;
    public final v6.e_2 f$6;
    public final v6.e_2 f$7;
    public final v6.e_2 f$8;
    public final int f$9;

    public PostActionLambda2(KartuPost kartuPost, List list, int i, J6.a_2 function0, J6.a_2 function02, J6.a_2 function03, J6.a_2 function04, J6.a_2 function05, J6.a_2 function06, int i2) {
        this.$r8$classId = 0;
        this.f$0 = kartuPost;
        this.f$1 = list;
        this.f$2 = i;
        this.f$3 = function0;
        this.f$4 = function02;
        this.f$5 = function03;
        this.f$6 = function04;
        this.f$7 = function05;
        this.f$8 = function06;
        this.f$9 = i2;
    }

    /**
     * The argument order does not match the field order: function0 goes to f$3, function1 to f$1,
     * i to f$2, function02 to f$4, and function12 to function15 fill f$5 to f$8.
     */
    public PostActionLambda2(String str, J6.a_2 function0, J6.c_2 function1, J6.c_2 function12, J6.c_2 function13, J6.c_2 function14, int i, J6.c_2 function15, J6.a_2 function02, int i2) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$3 = function0;
        this.f$1 = function1;
        this.f$5 = function12;
        this.f$6 = function13;
        this.f$7 = function14;
        this.f$2 = i;
        this.f$8 = function15;
        this.f$4 = function02;
        this.f$9 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v6.A_2 unit = v6.A_2.a;
        switch (this.$r8$classId) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, f$9 set to 4 becomes 5 before it reaches Z.d_2.c0, and an odd value
                // is passed unchanged.
                SerializerUtils.ActionSheet((KartuPost) this.f$0, (java.util.List) this.f$1, this.f$2, this.f$3, this.f$4, (J6.a_2) this.f$5, (J6.a_2) this.f$6, (J6.a_2) this.f$7, (J6.a_2) this.f$8, composer, Z.d_2.c0(this.f$9 | 1));
                return unit;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.f$0;
                J6.a_2 function0 = this.f$3;
                J6.c_2 function1 = (J6.c_2) this.f$1;
                J6.c_2 function12 = (J6.c_2) this.f$5;
                J6.c_2 function13 = (J6.c_2) this.f$6;
                J6.c_2 function14 = (J6.c_2) this.f$7;
                int i = this.f$2;
                J6.c_2 function15 = (J6.c_2) this.f$8;
                app.community2.CommunityScreensKt.CommunityDetailScreen(str, function0, function1, function12, function13, function14, i, function15, this.f$4, composer2, Z.d_2.c0(this.f$9 | 1));
                return unit;
        }
    }
}
