// Stand-in for the ads SDK's client to its remote ad service (shrunk name ads.client.n_2): there is no remote
// service here, so it holds nothing.
package ads.client;

public class n_2 {
}
