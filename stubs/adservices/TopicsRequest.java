// Stand-in: ads-adservices' GetTopicsRequest under this second name; see app.loader.PageSource.
package adservices;

public class TopicsRequest extends app.loader.PageSource {}
