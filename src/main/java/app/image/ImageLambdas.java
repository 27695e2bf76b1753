package app.image;

import coil3.request.Options;

/**
 * Image lambdas merged into one class by kind. 5 is the image loader's String mapper: a String
 * (file path, content or resource URI) becomes Coil's Uri.
 */
public final class ImageLambdas implements coil3.map.Mapper<Object, Object> {
    public final int kind;

    public ImageLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object data, Options options) {
        switch (this.kind) {
            case 5:
                return coil3.UriKt.toUri((String) data);
            default:
                throw new IllegalStateException("ImageLambdas kind " + this.kind + " is not a mapper");
        }
    }
}
