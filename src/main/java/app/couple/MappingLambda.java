/*
 * A two-argument function whose result depends on type. It extracts keys from theme sources and
 * love events, folds over F5.g_2 elements to count or find f6.t0_2 instances, returns an argument
 * unchanged, or builds a result from a class and a list of types.
 */
package app.couple;

import app.model.LoveEvent;

import java.util.ArrayList;
import java.util.List;

public final class MappingLambda implements P5.e_2 {
    public final int type;

    public MappingLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.type) {
            case 0:
                {
                    ThemeSource source = (ThemeSource) p1;
                    Q5.k_2.f(source, "it");
                    Object key;
                    // A CustomThemeSource is keyed by its themeUrl and a DefaultThemeSource by its
                    // theme id; any other ThemeSource subtype throws B2.c_2.
                    if (source instanceof CustomThemeSource) {
                        key = ((CustomThemeSource) source).themeUrl;
                    } else {
                        if (!(source instanceof DefaultThemeSource)) {
                            throw new B2.c_2();
                        }
                        key = ((DefaultThemeSource) source).theme.id;
                    }
                    return key;
                }
            case 1:
                {
                    LoveEvent item = (LoveEvent) p1;
                    Q5.k_2.f(item, "item");
                    return item.id;
                }
            // Cases 2 and 8 return the first argument unchanged, cast to Boolean or to k6.w_2;
            // cases 3 and 4 share the same body.
            case 2:
                return (Boolean) p0;
            case 3:
                return ((F5.i) p0).C((F5.g_2) p1);
            case 4:
                return ((F5.i) p0).C((F5.g_2) p1);
            case 5:
                {
                    // Adds one per call, so folding over n elements starting from 0 gives n.
                    int count = (Integer) p0;
                    return count + 1;
                }
            case 6:
                {
                    F5.g_2 element = (F5.g_2) p1;
                    // Only f6.t0_2 elements change the accumulator. A non-Integer accumulator
                    // counts as 1, a count of 0 is replaced by the element itself, and any other
                    // count is incremented. Starting from 0, the first match returns that element,
                    // and a second match treats it as 1 and returns 2.
                    if (element instanceof f6.t0_2) {
                        Integer integer;
                        if (p0 instanceof Integer) {
                            integer = (Integer) p0;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        if (count == 0) {
                            p0 = element;
                        } else {
                            p0 = count + 1;
                        }
                    }
                    return p0;
                }
            case 7:
                {
                    f6.t0_2 found = (f6.t0_2) p0;
                    F5.g_2 element = (F5.g_2) p1;
                    // Keeps the first f6.t0_2 seen; once found is non-null, later elements are
                    // ignored.
                    if (found == null) {
                        if (element instanceof f6.t0_2) {
                            found = (f6.t0_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 8:
                return (k6.w_2) p0;
            case 9:
                {
                    X5.b_2 clazz = (X5.b_2) p0;
                    List types = (List) p1;
                    Q5.k_2.f(clazz, "clazz");
                    Q5.k_2.f(types, "types");
                    // Cases 9 and default differ only in the second argument to o6.h_2, 0 or 1.
                    // The default case also wraps a non-null result with c2.a_2.D and returns null
                    // otherwise.
                    ArrayList serializers = d.c_2.F(v6.b_2.a, types, true);
                    Q5.k_2.c(serializers);
                    return d.c_2.v(clazz, serializers, new o6.h_2(types, 0));
                }
            default:
                {
                    X5.b_2 clazz = (X5.b_2) p0;
                    List types = (List) p1;
                    Q5.k_2.f(clazz, "clazz");
                    Q5.k_2.f(types, "types");
                    ArrayList serializers = d.c_2.F(v6.b_2.a, types, true);
                    Q5.k_2.c(serializers);
                    o6.b_2 serializer = d.c_2.v(clazz, serializers, new o6.h_2(types, 1));
                    return serializer != null ? c2.a_2.D(serializer) : null;
                }
        }
    }
}
