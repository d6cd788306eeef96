// Stand-in for Compose's AndroidAutofill under its shrunk name: the autofill manager (a.j), the view (c) and a shared rectangle (f).
package g0;

public final class b_2 {
    public final Manager a;
    public final android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(android.view.View view) {
        this.c = view;
        this.a = new Manager(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    /** Holds the platform AutofillManager (j). */
    public static final class Manager {
        public final Object j;

        public Manager(Object manager) {
            this.j = manager;
        }
    }
}
