/*
 * Lists the four roles a Participant can hold, compared by == in equals.
 */
package app.space;

public enum ParticipantRole {
    HOST,
    COHOST,
    PEMBICARA,
    PENDENGAR
}
