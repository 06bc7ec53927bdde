package ads.client;

public class c3_2 {
}
