// Stand-in: ads-adservices' TopicsManagerImplCommon (kind 1 ext 5, 0 ext 4) under the name this code uses; AdServices is not served: no topics.
package adservices;

public final class TopicsSource extends TopicsApi {
    public final int kind;

    public TopicsSource(android.adservices.topics.TopicsManager manager, int kind) { this.kind = kind; }

    @Override
    public Object fetch(app.loader.PageSource request) { return java.util.Collections.emptyList(); }
}
