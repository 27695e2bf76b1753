/*
 * Resume point for a suspended E1.z_2.g call. l stores the resumed value in result, sets the top
 * bit of label, and calls g again with a null first argument and this object.
 */
package app.widget2;

import E1.z_2;

public final class ObserveConfigContinuation extends H5.c_2 {
    public int label;
    public Object result;
    public final z_2 source;

    public ObserveConfigContinuation(z_2 source, F5.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
