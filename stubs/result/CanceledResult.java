// Stand-in for compose-destinations' NavResult.Canceled.
package result;

public final class CanceledResult implements NavResult {
}
