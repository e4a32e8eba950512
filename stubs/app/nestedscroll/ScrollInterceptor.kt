// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the renamed name
// app.nestedscroll.ScrollInterceptor: the Java form onPreScroll(packed offset, source) of scroll.NestedScrollConnection.
package app.nestedscroll

interface ScrollInterceptor : scroll.NestedScrollConnection
