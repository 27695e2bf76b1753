/*
 * Creates and returns a v_2 from an O2.i builder made for the given context. Before building, it
 * stores an m3.b_2 made with 200 under the key i3.i.b in the builder's f map. It then sets
 * builder.d_4 to a Y2.d_2 built from five lists, of which only the second holds an entry: an
 * ImageLambdas(5) paired with the String class.
 */
package app.ads2;

import app.image.ImageLambdas;

import core.Pair;

import internal.Intrinsics;
import internal.Reflection;

import Y2.v_2;
import Y2.w_2;

import android.content.Context;

import com.solratia.vibeswidget.VibesWidgetApplication;

import java.util.ArrayList;

public final class ImageLoaderFactory implements w_2 {
    
        @Override
    public final v_2 a(Context context) {
        Intrinsics.f(context, "context");
        O2.i builder = new O2.i(context);
        m3.b_2 transitionFactory = new m3.b_2(200);
        Y2.i transitionKey = i3.i.b;
        ((Y2.h_2) builder.f).a.put(transitionKey, transitionFactory);
        // The five lists go to Y2.d_2 in this order, so the empty ones keep their positions and
        // the mapper stays second.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        ImageLambdas mapper = new ImageLambdas(5);
        Q5.e_2 stringClass = Reflection.a(String.class);
        mappers.add(new Pair(mapper, stringClass));
        builder.d_4 = new Y2.d_2(c2.a_2.K(interceptors), c2.a_2.K(mappers), c2.a_2.K(keyers), c2.a_2.K(fetchers), c2.a_2.K(decoders));
        return builder.e();
    }
}
