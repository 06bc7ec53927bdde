// Stand-in for the media player's media load data; used here only as a type the dispatch tasks pass along.
package app.ads;

public class MediaLoadInfo {
}
