/*
 * Routes a callback value into a CommentState, with kind choosing both the expected argument type
 * and the update. Kinds 0, 1, 3 and 5 take a Z0.A_2 and pass it to setProfile. Kinds 2 and 4 take
 * a Uri, and any other kind takes a List. Both of those forms replace likers with a value computed
 * from the current likers.
 */
package app.comment;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaylistHandler implements Function1 {
    public final int kind;
    public final CommentState viewModel;

    public PlaylistHandler(CommentState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CommentState viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Z0.A_2 p = (Z0.A_2) obj;
                Intrinsics.checkNotNullParameter(p, "it");
                viewModel.setProfile(p);
                return unit;
            case 1:
                Z0.A_2 p2 = (Z0.A_2) obj;
                Intrinsics.checkNotNullParameter(p2, "it");
                viewModel.setProfile(p2);
                return unit;
            case 2:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "u");
                viewModel.likers.setValue(w6.l_2.K0(viewModel.getLikers(), uri));
                return unit;
            case 3:
                Z0.A_2 p3 = (Z0.A_2) obj;
                Intrinsics.checkNotNullParameter(p3, "it");
                viewModel.setProfile(p3);
                return unit;
            case 4:
                Uri uri2 = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri2, "u");
                viewModel.likers.setValue(w6.l_2.K0(viewModel.getLikers(), uri2));
                return unit;
            case 5:
                Z0.A_2 p4 = (Z0.A_2) obj;
                Intrinsics.checkNotNullParameter(p4, "it");
                viewModel.setProfile(p4);
                return unit;
            default:
                List hasil = (List) obj;
                Intrinsics.checkNotNullParameter(hasil, "hasil");
                // The incoming list and the current likers are combined through the nested w6.l_2
                // calls, with 4 passed to the outer Q0, and the result is written with a single
                // setValue.
                viewModel.likers.setValue(w6.l_2.Q0(w6.l_2.U0(w6.l_2.X0(w6.l_2.L0(hasil, viewModel.getLikers()))), 4));
                return unit;
        }
    }
}
