package ads.client;

public class n_2 {
}
