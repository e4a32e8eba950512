// Stands in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its minified
// name: a result known without starting an activity.
package A;

public final class q_2 {
    public final Object a;

    public q_2(Object value) {
        this.a = value;
    }
}
