// Stand-in: Kotlin's NoWhenBranchMatchedException under the name this code uses.
package B2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
