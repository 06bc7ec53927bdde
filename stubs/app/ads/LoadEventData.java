// Stand-in for the media player's load event info; used here only as a type the dispatch tasks pass along.
package app.ads;

public class LoadEventData {
}
