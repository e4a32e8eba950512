// Stand-in for foundation's bring-into-view request (ContentInViewNode.Request) under its minified name (a queued
// request, removed again when its caller is cancelled).
package z;

public final class h_2 {
}
