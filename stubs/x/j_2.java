// Stand-in for Compose's Arrangement: the arrangements used (start, top, end); each is also a vertical one (K).
package x;

public final class j_2 implements K, c_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
    public static final j_2 e = new j_2();
}
