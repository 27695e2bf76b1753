// Stand-in: lifecycle-viewmodel's CreationExtras under the name this code uses (viewmodel.ViewModelExtras extends it); a copy of the real extras,
// entries in the map ViewModelProvider copies from.
package g2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras extras) { getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release()); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) { return (T) getMap$lifecycle_viewmodel_release().get(key); }
}
