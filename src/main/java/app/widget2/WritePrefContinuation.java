/*
 * Resume point for a suspended PreferenceMapCollector.g call. l keeps the value in result, sets
 * the top bit of label, and calls g again with null and this object.
 */
package app.widget2;

public final class WritePrefContinuation extends H5.c_2 {
    public int label;
    public Object result;
    public final PreferenceMapCollector source;

    public WritePrefContinuation(PreferenceMapCollector source, F5.d_2 completion) {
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
