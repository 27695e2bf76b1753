// Stand-in: ads-adservices' GetTopicsRequest under the name this code uses (also adservices.TopicsRequest).
package app.loader;

public class PageSource {}
