// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout showing a player (nothing is decoded or drawn);
// keeps the player, controller flag, resize mode and shutter colour the screens set.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;

    private Player player;
    private boolean useController = true;
    private int resizeMode = RESIZE_MODE_FIT;
    private int shutterBackgroundColor;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * No looper checks in this stub, unlike media3, which throws unless called on the main thread
     * with a player whose application looper is the main one.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }

    public int getShutterBackgroundColor() {
        return shutterBackgroundColor;
    }
}
