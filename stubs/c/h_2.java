// Stand-in for androidx.activity's ActivityResultLauncher: a launch hands the input to the host (launched: the last one, which a person picking answers), the result to the callback.
package c;

public final class h_2 implements activity.ResultLauncher {
    public final f.a_2 contract;
    public final kotlin.jvm.functions.Function1 onResult;
    public Object lastInput;
    public static volatile h_2 launched;

    public h_2(f.a_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch, under a second name. */
    public void G(Object input) {
        a(input);
    }

    public void a(Object input) {
        lastInput = input;
        launched = this;
    }
}
