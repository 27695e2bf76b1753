/*
 * Suspend function object that fetches its PageSource through the owner's delegate and ignores its
 * argument.
 */
package app.loader

class LoadPageContinuation(
    private val owner: TopicsProvider,
    private val source: PageSource,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = owner.delegate.fetch(source)
}
