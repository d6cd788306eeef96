// Stand-in for Compose's MeasurePolicy under another name: x.g0_2 is one.
package layout;

public interface MeasurePolicy {
}
