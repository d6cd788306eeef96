// Stand-in for Compose's Modifier under a third name: f0.q_2 is one.
package ui;

public interface Modifier extends UiModifier {
}
