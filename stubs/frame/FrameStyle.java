// Stand-in for the list dialog library's list style (ListConfig): no renderer reads it.
package frame;

public final class FrameStyle {
}
