// Stand-in for compose-destinations' NavResult.
package result;

public interface NavResult {
}
