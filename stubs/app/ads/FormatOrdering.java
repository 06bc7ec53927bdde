// Stand-in for the media player's ordering of track formats; used here only as a type.
package app.ads;

public class FormatOrdering {
}
