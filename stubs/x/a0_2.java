// Stand-in for Compose's PaddingValues interface under its shrunk name: x.b0_2 is one.
package x;

public interface a0_2 extends layout.InsetPadding {
}
