/*
 * Zero-argument lambda that adapts the executor held by ExecutorHolder.getInstance() with
 * MoreExecutors.listeningDecorator, so tasks submitted through the result return ListenableFutures
 * instead of plain Futures.
 */
package app.dispatch;

import com.google.common.util.concurrent.MoreExecutors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListeningExecutorProvider extends Lambda implements Function0 {
    public static final ListeningExecutorProvider INSTANCE = new ListeningExecutorProvider();

    public ListeningExecutorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        ExecutorHolder holder = ExecutorHolder.getInstance();
        return MoreExecutors.listeningDecorator(holder.executor);
    }
}
