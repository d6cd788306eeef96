// Stand-in for Compose's SaverScope: whether a value can be saved.
package c0;

/**
 * No canBeSaved here, unlike Compose's SaverScope, which declares it.
 */
public interface b_2 {
}
