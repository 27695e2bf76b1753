// Stand-in: ads-adservices' TopicsManager under the name this code uses: fetch = getTopics.
package adservices;

public abstract class TopicsApi {
    public abstract Object fetch(app.loader.PageSource request);
}
