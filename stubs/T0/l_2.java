// Stand-in for Compose's FontWeight: the weights used (normal 400, medium 500, semi-bold 600, bold 700).
package T0;

public class l_2 {
    public static final l_2 k = new l_2(400);
    public static final l_2 m = new l_2(500);
    public static final l_2 l = new l_2(600);
    public static final l_2 n = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
