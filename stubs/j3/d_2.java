// Stand-in for compose-destinations' default transitions: no animations without a renderer.
package j3;

public final class d_2 {
}
