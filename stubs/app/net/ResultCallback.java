// Stand-in for an ads SDK callback role that CacheDirProvider takes on; no member of it is called, so it is empty.
package app.net;

public interface ResultCallback {
}
