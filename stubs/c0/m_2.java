// Stand-in for Compose's autoSaver: keeps a value as it is.
package c0;

public final class m_2 {
    public static final G.q_2 a = new G.q_2(0, null, null);
}
