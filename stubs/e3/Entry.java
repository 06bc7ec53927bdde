package e3;

public class Entry {
    public float i, k;
    public Entry(float x, float y) {
    }
}
