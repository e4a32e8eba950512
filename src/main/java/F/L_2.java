package F;

/**
 * What a DisposableEffect leaves to undo, under its minified name. The (state, scope) constructor is
 * the one of app/order/ui/FieldCallbacks mode 5: leaving the composition clears the state it was
 * given. The (kind, captured) one serves app.dispatch.DispatchLambda and app.space: kind 7 closes a
 * PdfDocument, 8 stops a song if it is the one playing, 15 disconnects a SpaceViewModel.
 */
public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public L_2(androidx.compose.runtime.MutableState state, Z.F_2 scope) {
        this.kind = -1;
        this.first = state;
        this.second = scope;
    }

    public L_2(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 7:
                ((app.ebook.PdfDocument) this.first).close();
                break;
            case 8:
                if (K6.l_2.a(app.ui2.SongPlayer.currentSong.getValue(), ((com.brinevan.app.data.Lagu) this.first).songId)) {
                    app.ui2.SongPlayer.stop();
                }
                break;
            case 15:
                ((app.space.SpaceViewModel) this.first).disconnect();
                break;
            default:
                ((androidx.compose.runtime.MutableState) this.first).setValue(null);
        }
    }
}
