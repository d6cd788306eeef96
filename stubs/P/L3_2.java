// Stand-in for Material3's Typography: the text styles read (g title, f medium title, h small title, j body, k medium body, l small body).
package P;

import P0.U_2;

public class L3_2 {
    public final U_2 g = new U_2("titleLarge");
    public final U_2 f = new U_2("titleMedium");
    public final U_2 h = new U_2("titleSmall");
    public final U_2 j = new U_2("bodyLarge");
    public final U_2 k = new U_2("bodyMedium");
    public final U_2 l = new U_2("bodySmall");
}
