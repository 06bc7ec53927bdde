package app.ads;

public class TransferObserver {
}
