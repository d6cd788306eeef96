package app.dialog;

public final class TitledIcon implements l4.e_2 {

    public final String title;
    public final String subtitle;
    public final float width;
    public final float height;
    public final b0.d_2 icon;


    /**
     * The mask argument is not kept. The composable call always receives the change flags from
     * A(24577).
     */
    public TitledIcon(String title, String subtitle, float width, float height, b0.d_2 icon, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.icon = icon;
    }

    @Override
    public final Object h(Object object, Object object2) {
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        int changed = T.b_2.A(24577);
        w0.c_2.a(this.title, this.subtitle, this.width, this.height, this.icon, composer, changed);
        return Y3.o_2.a;
    }
}
