// Stand-in helper for BoxWithConstraintsScope: one type that is every BoxWithConstraintsScope name the callers use.
package androidx.compose.foundation.layout;

public interface AnyBoxWithConstraintsScope extends C.BoxWithConstraintsScope, layouts.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope {
}
