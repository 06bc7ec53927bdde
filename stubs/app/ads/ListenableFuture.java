// Stand-in for the ads SDK's listenable future (Guava-style): a Future an AsyncCallable returns.
package app.ads;

import java.util.concurrent.Future;

public interface ListenableFuture extends Future<Object> {
}
