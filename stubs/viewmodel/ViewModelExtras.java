// Stand-in: lifecycle-viewmodel's CreationExtras under a descriptive name this code uses; see g2.c_2.
package viewmodel;

public final class ViewModelExtras extends g2.c_2 {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) { super(extras); }
}
