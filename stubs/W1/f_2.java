// Stand-in for androidx.navigation's NamedNavArgument.
package W1;

public final class f_2 {
    public final String name;
    public final Object builder;

    public f_2(String name, Object builder) {
        this.name = name;
        this.builder = builder;
    }
}
