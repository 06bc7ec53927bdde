// Stand-in for an ads SDK listener role that ResultSink takes on; no member of it is called, so it is empty.
package app.net;

public interface ResultListener {
}
