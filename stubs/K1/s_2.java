// Stand-in for emoji2's FontRequestMetadataLoader under its shrunk name: the context and font request to load from.
package K1;

public final class s_2 {
    public final android.content.Context context;
    public final z1.c_2 request;

    public s_2(android.content.Context context, z1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
