// Stand-in for the media player's data reader; used here only as a supertype of DataSource.
package app.ads;

public interface DataReader {
}
