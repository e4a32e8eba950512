// Stands in for kotlinx.coroutines.Job under the name app.coroutines.BillingKillSwitch (see V6.o0_2).
package app.coroutines;

public interface BillingKillSwitch extends V6.v0_2 {
}
