// Stand-in for Material3's ButtonColors: container and content colour.
package P;

public final class B_2 {
    public final long container;
    public final long content;

    public B_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
