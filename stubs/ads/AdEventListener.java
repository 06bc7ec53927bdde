package ads;

public interface AdEventListener {
}
