// Stand-in for Coil's ImageRequest.Builder: the data (c) and whether to crossfade.
package x2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b(boolean enable) {
        crossfade = enable;
        return this;
    }

    public i a() {
        // Crossfade is dropped, unlike Coil's build.
        return new i(c);
    }
}
