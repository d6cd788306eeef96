// Stand-in for the list dialog library's option (ListOption) under its shrunk name: choice.ChoiceOption.
package h3;

public final class b_2 extends choice.ChoiceOption {
    public b_2(Object icon, String title, String subtitle, boolean selected, int mask) {
        super(icon, title, subtitle, selected, mask);
    }
}
