// Stand-in for kotlin.jvm.functions.Function0 under the renamed name focus.FocusAction: a retry action handed as a
// function reference (L0.p_2 implements it).
package focus;

public interface FocusAction extends kotlin.jvm.functions.Function0 {
}
