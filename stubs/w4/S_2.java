// Stand-in for kotlinx's Incomplete job state under its shrunk name: a job still running.
package w4;

public interface S_2 {
}
