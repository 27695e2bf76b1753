// Stand-in: concurrent-futures' AbstractResolvableFuture state (value, waiters, listeners) under the names this code uses.
package app.concurrent

abstract class ResolvableFuture {
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var waiters: Waiter? = null
    @Volatile @JvmField var listeners: Listener? = null
}

class Waiter {
    @Volatile @JvmField var thread: Thread? = Thread.currentThread()
    @Volatile @JvmField var next: Waiter? = null
}

class Listener(@JvmField val task: Runnable?, @JvmField val executor: java.util.concurrent.Executor?) {
    @JvmField var next: Listener? = null
}
