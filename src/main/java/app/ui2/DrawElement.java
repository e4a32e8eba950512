package app.ui2;

/** One shape of a drawn scene (Circle, Ellipse, Rectangle or Path); the painter tells them apart by type. */
public interface DrawElement extends DrawItem {
}
