// App code: MainActivity's event collector under this name; the work is done by app.events.EventCollector.
package collectors

class MainActivityCollector(activity: Any, kind: Int) : app.events.EventCollector(activity, kind)
