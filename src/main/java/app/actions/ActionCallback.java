package app.actions;

/** A menu action's callback. */
public interface ActionCallback extends l4.a_2 {
}
