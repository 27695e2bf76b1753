// Stand-in: lifecycle's ViewModel under the name this code uses; it is a real androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
