package app.dialog;

/** A settings card's look as SurfaceCard takes it (its shape); nothing draws it without a renderer. */
public interface SurfaceCardShape {
}
