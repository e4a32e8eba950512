// Stand-in for FlowRowScope under its minified name.
package C;

public interface b0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
