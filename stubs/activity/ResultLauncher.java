// Stand-in for a renamed name of ManagedActivityResultLauncher (an i.i_2).
package activity;

public class ResultLauncher extends i.i_2 {
    public ResultLauncher(i.a_2 holder) {
        super(holder);
    }
}
