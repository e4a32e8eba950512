package app.ui2;

/**
 * The minified name of AppUtils that the profile, order, editor and moment screens call: j =
 * border, M = activity-result launcher, a = dialog, E = the window's size in dp.
 */
public final class P {
    private P() {
    }

    public static l0.q_2 j(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return AppUtils.border((l0.q_2) modifier, width, color, (s0.W_2) shape);
    }

    public static i.i_2 M(androidx.activity.result.contract.ActivityResultContract contract, J6.c_2 onResult, Z.p_2 composer,
            int changed) {
        return AppUtils.rememberImagePickerLauncher(contract, onResult, composer, changed);
    }

    public static void a(J6.a_2 onDismissRequest, j1.o_2 properties, h0.b_2 content, Z.p_2 composer, int changed, int defaults) {
        AppUtils.showDialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static v6.k_2 E(Z.p_2 composer) {
        return AppUtils.rememberWindowInsetsDp(composer);
    }
}
