// Stand-in for Compose's Modifier under another name: f0.q_2 is one.
package ui;

public interface ModifierChain {
}
