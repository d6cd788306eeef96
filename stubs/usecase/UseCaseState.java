// Stand-in for the sheets library's UseCaseState.
package usecase;

public interface UseCaseState {
}
