// Stand-in for MPAndroidChart's Entry (shrunk package e3): one point; k is x, i is y (the app bounds
// data.c/d and the left axis by k and i that way).
package e3;

public class Entry {
    public float i, k;

    public Entry(float x, float y) {
        k = x;
        i = y;
    }
}
