// Stand-in for Material3's ButtonDefaults under an invented name: buttonColors.
package material;

public final class ButtonStyles {
    public static ButtonColorSet colors(T.o_2 composer) {
        return new ButtonColorSet();
    }
}
