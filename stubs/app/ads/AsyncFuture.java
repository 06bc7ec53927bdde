// Stand-in for the ads SDK's outer future of an AsyncTaskFuture: the same settable future as ChainedFuture.
package app.ads;

public class AsyncFuture extends ChainedFuture {
}
