// Stand-in: Coil 3's ComponentRegistry under the name this code uses (interceptors, mappers, keyers, fetchers, decoders; pairs as B5.k_2 with a Q5.e_2 class);
// toCoil builds the real coil3.ComponentRegistry.
package Y2;

import coil3.ComponentRegistry;
import java.util.List;

public final class d_2 {
    public final List<?> interceptors, mappers, keyers, fetchers, decoders;

    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors; this.mappers = mappers; this.keyers = keyers; this.fetchers = fetchers; this.decoders = decoders;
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
}
