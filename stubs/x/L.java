// Stand-in for Compose's FlowRowScope: a row scope whose children wrap.
package x;

public interface L extends layout.RowScope {
}
