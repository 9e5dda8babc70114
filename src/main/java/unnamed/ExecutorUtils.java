/*
 * Helpers for running Callable work away from the caller: a single-worker pool whose threads set
 * their own Android priority, a blocking call with a millisecond timeout, and a background run
 * whose result is handed back through a Handler. executeAsync wraps the Callable in a
 * CallbackTask, which calls it on an executor thread and posts the result to the handler. The
 * Acceptor therefore runs on the handler's looper thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ExecutorUtils {
    public static ThreadPoolExecutor createThreadPool(String name, int threadPriority, int keepAliveDuration) {
        PriorityThreadFactory factory = new PriorityThreadFactory(name, threadPriority);
        // Core size 0 with an unbounded queue means extra tasks wait in the queue instead of
        // adding threads, so one worker runs them in submission order and ends after
        // keepAliveDuration idle milliseconds.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, keepAliveDuration, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), factory);

        // allowCoreThreadTimeOut throws IllegalArgumentException for a non-positive keep-alive, so
        // keepAliveDuration must be above zero.
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public static Object callWithTimeout(ExecutorService service, Callable callable, int timeoutMillis) {
        try {
            Future future = service.submit(callable);
            try {
                // An exception from the callable arrives wrapped in ExecutionException and is
                // rethrown wrapped again in RuntimeException.
                return future.get(timeoutMillis, TimeUnit.MILLISECONDS);
            } catch (ExecutionException executionException) {
                throw new RuntimeException(executionException);
            } catch (TimeoutException timeoutException) {
                // A timeout becomes an InterruptedException with message timeout, which then takes
                // the interrupt path below.
                throw new InterruptedException("timeout");
            }
        } catch (InterruptedException interruptedException) {
            // passed on to the caller without a throws clause
            throw sneakyThrow(interruptedException);
        }
    }

    public static void executeAsync(Executor executor, Callable callable, final Acceptor callback) {
        Handler handler = HandlerUtils.createHandler();
        executor.execute(new CallbackTask(handler, callable, callback));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class CallbackTask implements Runnable {
        public Callable callable;
        public Acceptor callback;
        public Handler handler;

        public CallbackTask(Handler handler, Callable callable, Acceptor callback) {
            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void run() {
            Object callableResult = null;
            try {
                callableResult = callable.call();
            } catch (Exception e) {
                // a failed call delivers null to the callback
            }

            // Copied into a final local so the posted Runnable can capture it.
            final Object result = callableResult;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.accept(result);
                }
            });
        }
    }

    public static class PriorityThreadFactory implements ThreadFactory {
        public String name;
        public int threadPriority;

        public PriorityThreadFactory(String name, int threadPriority) {
            this.name = name;
            this.threadPriority = threadPriority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r, name, threadPriority);
        }

        public static class PriorityThread extends Thread {
            public final int priority;

            public PriorityThread(Runnable target, String name, int priority) {
                super(target, name);
                this.priority = priority;
            }

            @Override
            public void run() {
                // The one-argument setThreadPriority acts on the calling thread, so it must run
                // here on the new thread before the target, not in the factory.
                android.os.Process.setThreadPriority(priority);
                super.run();
            }
        }
    }
}
