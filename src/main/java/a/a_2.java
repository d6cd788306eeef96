package a;

/** App composables shared by the dialogs. */
public final class a_2 {
    private a_2() {
    }

    /** Markdown text: shown as its plain text. */
    public static void n(String markdown, T.o_2 composer, int changed) {
        P.C3_2.b(markdown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
