// Stand-in for Compose's PaddingValues under a second name: x.b0_2 is one.
package layout;

public interface InsetPadding {
}
