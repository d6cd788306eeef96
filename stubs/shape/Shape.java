// Stand-in for Compose's Shape under a second name: the same as m0.I_2.
package shape;

public interface Shape extends m0.I_2 {
}
