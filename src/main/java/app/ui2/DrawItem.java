package app.ui2;

/** A shape of a drawn scene as the scene painter reads it (every DrawElement is one). */
public interface DrawItem {
}
