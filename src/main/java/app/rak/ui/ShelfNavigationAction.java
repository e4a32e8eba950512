/*
 * No-argument action whose kind decides how param is used. Kinds 0 and 1 both read param as an
 * ArtikelRingkas and set SharedState.current to "artikel/" plus its slug. Any other kind reads
 * param as a Lagu and passes it to SongPlayer.play with false.
 */
package app.rak.ui;

import android.media.MediaPlayer;
import app.ui2.SongPlayer;
import com.brinevan.app.data.ArtikelRingkas;
import com.brinevan.app.data.Lagu;
import app.navigation.SharedState;
import v6.Unit;

public final class ShelfNavigationAction implements J6.Function0 {
	public final int kind;
	public final Object param;

	public ShelfNavigationAction(int kind, Object param) {
		this.kind = kind;
		this.param = param;
	}

	@Override
	public final Object invoke() {
		Object result;
		Unit unit = Unit.INSTANCE;
		Object param = this.param;
		switch (this.kind) {
			case 0:
				// A slug "abc" yields the value "artikel/abc".
				SharedState.current.setValue("artikel/" + ((ArtikelRingkas) param).slug);
				result = unit;
				break;
			case 1:
				SharedState.current.setValue("artikel/" + ((ArtikelRingkas) param).slug);
				result = unit;
				break;
			default:
				MediaPlayer mediaPlayer = SongPlayer.player;
				SongPlayer.play((Lagu) param, false);
				result = unit;
				break;
		}
		return result;
	}
}
