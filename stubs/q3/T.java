// Stand-in for the minified name of androidx.navigation.PopUpToBuilder: a = inclusive, b = saveState.
package q3;

public class T {
    public boolean a;
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        this.a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        this.b = saveState;
    }
}
