// Stand-in for kotlinx's CompletedExceptionally under its shrunk name: a job's failure (a).
package w4;

public class m_2 {
    public final Throwable a;

    public m_2(Throwable a) {
        this.a = a;
    }
}
