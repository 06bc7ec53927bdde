// Stand-in for the media player's transfer listener (DataSource.addTransferListener); used here only as a type.
package app.ads;

public class TransferObserver {
}
