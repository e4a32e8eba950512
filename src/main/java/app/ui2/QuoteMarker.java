/*
 * Declares no members, so implementing it adds only the type.
 */
package app.ui2;

public interface QuoteMarker {
}
