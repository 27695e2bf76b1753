// Stand-in: Coil 3's ComponentRegistry under the name this code uses (interceptors, mappers, keyers = c, fetchers, decoders; pairs as B5.k_2 with a
// Q5.e_2 class); toCoil builds the real coil3.ComponentRegistry, of() turns a real one into this type.
package Y2;

import coil3.ComponentRegistry;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<?> interceptors, mappers, keyers, fetchers, decoders;
    public final List<?> c;

    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors; this.mappers = mappers; this.keyers = keyers; this.fetchers = fetchers; this.decoders = decoders;
        this.c = keyers;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComponentRegistry toCoil() {
        ComponentRegistry.Builder b = new ComponentRegistry.Builder();
        for (Object o : interceptors) b.add((coil3.intercept.Interceptor) o);
        for (Object o : mappers) b.add((coil3.map.Mapper) ((B5.k_2) o).first, (kotlin.reflect.KClass) ((Q5.e_2) ((B5.k_2) o).second).kclass);
        for (Object o : keyers) b.add((coil3.key.Keyer) ((B5.k_2) o).first, (kotlin.reflect.KClass) ((Q5.e_2) ((B5.k_2) o).second).kclass);
        for (Object o : fetchers) b.add((coil3.fetch.Fetcher.Factory) ((B5.k_2) o).first, (kotlin.reflect.KClass) ((Q5.e_2) ((B5.k_2) o).second).kclass);
        for (Object o : decoders) b.add((coil3.decode.Decoder.Factory) o);
        return b.build();
    }

    /** The real registry as this type: keyers become f3.a_2 and key Y2.B_2 (the code's Uri) where Coil's keyed coil3.Uri. */
    public static d_2 of(ComponentRegistry r) {
        return new d_2(r.getInterceptors(), pairs(r.getMappers(), false), pairs(r.getKeyers(), true), pairs(r.getFetcherFactories(), false), r.getDecoderFactories());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<B5.k_2> pairs(List<? extends kotlin.Pair<?, ?>> list, boolean keyers) {
        List<B5.k_2> out = new ArrayList<>();
        for (kotlin.Pair<?, ?> p : list) {
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) p.getSecond());
            if (keyers && type == coil3.Uri.class) type = B_2.class;
            out.add(new B5.k_2(keyers ? f3.a_2.of((coil3.key.Keyer<?>) p.getFirst()) : p.getFirst(), new Q5.e_2(type)));
        }
        return out;
    }
}
