// Stand-in for Material3's ButtonColors under an invented name: colours don't show without a renderer.
package material;

public final class ButtonColorSet {
}
