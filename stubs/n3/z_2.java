// Stand-in for the minified name of media3's MediaControllerImpl: n() = isConnected, Z(speed) = setPlaybackSpeed.
package n3;

public final class z_2 {
    private final A_2 controller;
    boolean connected = true;

    z_2(A_2 controller) {
        this.controller = controller;
    }

    public boolean n() {
        return connected;
    }

    public void Z(float speed) {
        controller.setPlaybackSpeed(speed);
    }
}
