// Stands in for the Job that launch returns (kotlinx.coroutines.StandaloneCoroutine) under its minified name.
package V6;

public interface v0_2 extends o0_2 {
}
