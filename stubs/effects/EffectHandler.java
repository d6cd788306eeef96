// Stand-in for Material3's TopAppBarScrollBehavior under an invented name: nothing scrolls without a renderer.
package effects;

public final class EffectHandler {
}
