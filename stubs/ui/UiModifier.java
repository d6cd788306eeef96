// Stand-in for Compose's Modifier under a second name: f0.q_2 is one.
package ui;

public interface UiModifier {
}
