// Stand-in for the list dialog library's default header (Header.Default): its title.
package c3;

public final class c_2 {
    public final String title;

    public c_2(String title) {
        this.title = title;
    }
}
